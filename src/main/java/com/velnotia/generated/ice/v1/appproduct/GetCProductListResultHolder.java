/*
 * Holds a GetCProductListResult for out-parameters and for class references that are resolved
 * through patch after a read.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class GetCProductListResultHolder extends Ice.ObjectHolderBase<GetCProductListResult>
{
    public GetCProductListResultHolder()
    {
    }

    public GetCProductListResultHolder(GetCProductListResult value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // A null reference is accepted as well as the exact type; any other object type is
        // rejected through throwUOE, which names the expected type id.
        if(v == null || v instanceof GetCProductListResult)
        {
            value = (GetCProductListResult)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return GetCProductListResult.ice_staticId();
    }
}
