/*
 * Holds an AppRateResult that the stream fills in later through patch, after the instance has been
 * decoded.
 */
package com.velnotia.generated.ice.v1.appshop;

public final class AppRateResultHolder extends Ice.ObjectHolderBase<AppRateResult>
{
    public
    AppRateResultHolder()
    {
    }

    public
    AppRateResultHolder(AppRateResult value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is accepted. Any other type throws, naming the expected id from type().
        if(v == null || v instanceof AppRateResult)
        {
            value = (AppRateResult)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return AppRateResult.ice_staticId();
    }
}
