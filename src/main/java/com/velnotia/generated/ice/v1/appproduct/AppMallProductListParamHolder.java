/*
 * Receives an AppMallProductListParam that the Ice runtime delivers later through patch, once the
 * instance has been decoded.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class AppMallProductListParamHolder extends Ice.ObjectHolderBase<AppMallProductListParam>
{
    public
    AppMallProductListParamHolder()
    {
    }

    public
    AppMallProductListParamHolder(AppMallProductListParam value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Accepts null or an AppMallProductListParam; any other class raises Ice's
        // unexpected-object error, which names the type from type().
        if(v == null || v instanceof AppMallProductListParam)
        {
            value = (AppMallProductListParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return AppMallProductListParam.ice_staticId();
    }
}
