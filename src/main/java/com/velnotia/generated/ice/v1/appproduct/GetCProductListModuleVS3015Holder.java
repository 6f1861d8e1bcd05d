/*
 * Holds a GetCProductListModuleVS3015 and serves as its unmarshal callback. patch stores null or
 * that class, and anything else raises an unexpected-object error that names type().
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class GetCProductListModuleVS3015Holder extends Ice.ObjectHolderBase<GetCProductListModuleVS3015>
{
    public GetCProductListModuleVS3015Holder()
    {
    }

    public GetCProductListModuleVS3015Holder(GetCProductListModuleVS3015 value)
    {
        this.value = value;
    }

    @Override
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof GetCProductListModuleVS3015)
        {
            value = (GetCProductListModuleVS3015)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    @Override
    public String type()
    {
        return GetCProductListModuleVS3015.ice_staticId();
    }
}
