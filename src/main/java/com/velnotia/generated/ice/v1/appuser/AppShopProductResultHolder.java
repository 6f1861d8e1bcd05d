/*
 * Holds an AppShopProductResult that Ice fills in later. Ice calls patch once the instance has
 * been unmarshaled.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class AppShopProductResultHolder extends Ice.ObjectHolderBase<AppShopProductResult>
{
    public AppShopProductResultHolder()
    {
    }

    public AppShopProductResultHolder(AppShopProductResult value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null is accepted. Any other type makes throwUOE throw, reporting the expected type id
        // from type().
        if(v != null && !(v instanceof AppShopProductResult))
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
        value = (AppShopProductResult)v;
    }

    public String type()
    {
        return AppShopProductResult.ice_staticId();
    }
}
