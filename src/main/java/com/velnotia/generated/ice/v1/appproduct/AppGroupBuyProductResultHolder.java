/*
 * Carries an AppGroupBuyProductResult as an out parameter. Once the instance is decoded, Ice calls
 * patch, which accepts null or an AppGroupBuyProductResult and otherwise raises an
 * unexpected-object error that names the type from type().
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class AppGroupBuyProductResultHolder extends Ice.ObjectHolderBase<AppGroupBuyProductResult>
{
    public
    AppGroupBuyProductResultHolder()
    {
    }

    public
    AppGroupBuyProductResultHolder(AppGroupBuyProductResult value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof AppGroupBuyProductResult)
        {
            value = (AppGroupBuyProductResult)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return AppGroupBuyProductResult.ice_staticId();
    }
}
