/*
 * Carries a GetSAppRushOrderListResult through Ice out-parameters and object reads; Ice calls
 * patch with each decoded instance, which lands in the inherited value field.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class GetSAppRushOrderListResultHolder extends Ice.ObjectHolderBase<GetSAppRushOrderListResult>
{
    public
    GetSAppRushOrderListResultHolder()
    {
    }

    public
    GetSAppRushOrderListResultHolder(GetSAppRushOrderListResult value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof GetSAppRushOrderListResult)
        {
            value = (GetSAppRushOrderListResult)v;
        }
        else
        {
            // Any other class raises an Ice unexpected-object error naming the type id from
            // type().
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return GetSAppRushOrderListResult.ice_staticId();
    }
}
