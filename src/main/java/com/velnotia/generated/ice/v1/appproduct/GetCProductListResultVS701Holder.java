/*
 * Holds a GetCProductListResultVS701 for out-parameters and for class references that are filled
 * in through patch once the object has been read.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class GetCProductListResultVS701Holder extends Ice.ObjectHolderBase<GetCProductListResultVS701>
{
    public GetCProductListResultVS701Holder()
    {
    }

    public GetCProductListResultVS701Holder(GetCProductListResultVS701 value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Accepts null or a GetCProductListResultVS701; any other object goes to throwUOE with the
        // expected type id and does not change value.
        if(v == null || v instanceof GetCProductListResultVS701)
        {
            value = (GetCProductListResultVS701)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return GetCProductListResultVS701.ice_staticId();
    }
}
