/*
 * Holds an AppPageGuessProductsResult reference that the Ice stream fills in once the class
 * instance has been unmarshalled.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class AppPageGuessProductsResultHolder extends ObjectHolderBase<AppPageGuessProductsResult>
{
    public AppPageGuessProductsResultHolder()
    {
    }

    public AppPageGuessProductsResultHolder(AppPageGuessProductsResult value)
    {
        this.value = value;
    }

    /**
     * Accepts null or an instance of the expected type; any other object raises an error naming
     * this type id.
     */
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof AppPageGuessProductsResult)
        {
            value = (AppPageGuessProductsResult)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return AppPageGuessProductsResult.ice_staticId();
    }
}
