/*
 * Carries a GetVelnotiaAppExpressCompanyListResult through Ice out-parameters; Ice calls patch
 * with the decoded instance once it is read, and patch stores it in the inherited value field.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class GetVelnotiaAppExpressCompanyListResultHolder extends Ice.ObjectHolderBase<GetVelnotiaAppExpressCompanyListResult>
{
    public
    GetVelnotiaAppExpressCompanyListResultHolder()
    {
    }

    public
    GetVelnotiaAppExpressCompanyListResultHolder(GetVelnotiaAppExpressCompanyListResult value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // A null instance is allowed and simply clears value.
        if(v == null || v instanceof GetVelnotiaAppExpressCompanyListResult)
        {
            value = (GetVelnotiaAppExpressCompanyListResult)v;
        }
        else
        {
            // Any other class raises an Ice unexpected-object error built from the id that type()
            // returns.
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return GetVelnotiaAppExpressCompanyListResult.ice_staticId();
    }
}
