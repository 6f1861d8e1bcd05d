/*
 * Receives an AppPageDetailProductsResult as an out parameter or as a decoded class value; the
 * stream calls patch to deliver the instance once it is read.
 */
package com.velnotia.generated.ice.v1.appproduct;

/**
* Holder class for : AppPageDetailProductsResult <br/> 
**/
public final class AppPageDetailProductsResultHolder extends Ice.ObjectHolderBase<AppPageDetailProductsResult>
{
    public AppPageDetailProductsResultHolder()
    {
    }

    public AppPageDetailProductsResultHolder(AppPageDetailProductsResult value)
    {
        this.value = value;
    }

    /**
     * Accepts null or the expected class; any other class raises an unexpected-object error naming
     * type().
     */
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof AppPageDetailProductsResult)
        {
            value = (AppPageDetailProductsResult)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return AppPageDetailProductsResult.ice_staticId();
    }
}
