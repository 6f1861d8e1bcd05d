/*
 * Holds a GetCProductListResultVS3015 for out-parameters and for class references that a read
 * resolves later through patch.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class GetCProductListResultVS3015Holder extends Ice.ObjectHolderBase<GetCProductListResultVS3015>
{
    public GetCProductListResultVS3015Holder()
    {
    }

    public GetCProductListResultVS3015Holder(GetCProductListResultVS3015 value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is stored as it is; an object of any other type is rejected via throwUOE with this
        // type's id, and value is left as it was.
        if(v == null || v instanceof GetCProductListResultVS3015)
        {
            value = (GetCProductListResultVS3015)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return GetCProductListResultVS3015.ice_staticId();
    }
}
