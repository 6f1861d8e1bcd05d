/*
 * Receives a decoded GetCProductListModuleVS701 through patch, which the stream calls once the
 * object is available.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class GetCProductListModuleVS701Holder extends Ice.ObjectHolderBase<GetCProductListModuleVS701>
{
    public GetCProductListModuleVS701Holder()
    {
    }

    public GetCProductListModuleVS701Holder(GetCProductListModuleVS701 value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // null is accepted as a valid value; any other class raises an exception naming the
        // expected type from type().
        if(v == null || v instanceof GetCProductListModuleVS701)
        {
            value = (GetCProductListModuleVS701)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return GetCProductListModuleVS701.ice_staticId();
    }
}
