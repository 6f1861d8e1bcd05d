/*
 * Out-parameter box for AppShoppingCartCountResult. patch is called with the unmarshalled object
 * and stores it if it is null or this type. Any other object is passed to throwUOE, naming
 * AppShoppingCartCountResult's static id.
 */
package com.velnotia.generated.ice.v1.appshoppingcart;

public final class AppShoppingCartCountResultHolder extends Ice.ObjectHolderBase<AppShoppingCartCountResult>
{
    public
    AppShoppingCartCountResultHolder()
    {
    }

    public
    AppShoppingCartCountResultHolder(AppShoppingCartCountResult value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof AppShoppingCartCountResult)
        {
            value = (AppShoppingCartCountResult)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return AppShoppingCartCountResult.ice_staticId();
    }
}
