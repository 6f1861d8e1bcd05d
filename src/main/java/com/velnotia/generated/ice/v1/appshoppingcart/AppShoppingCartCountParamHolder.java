/*
 * Out-parameter box for AppShoppingCartCountParam. patch stores the unmarshalled object when it is
 * null or of this type. Any other object is passed to throwUOE along with
 * AppShoppingCartCountParam's static id.
 */
package com.velnotia.generated.ice.v1.appshoppingcart;

public final class AppShoppingCartCountParamHolder extends Ice.ObjectHolderBase<AppShoppingCartCountParam>
{
    public
    AppShoppingCartCountParamHolder()
    {
    }

    public
    AppShoppingCartCountParamHolder(AppShoppingCartCountParam value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof AppShoppingCartCountParam)
        {
            value = (AppShoppingCartCountParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return AppShoppingCartCountParam.ice_staticId();
    }
}
