/*
 * Stores an AppPageDetailProductsParam in the inherited value field; patch takes null or an
 * instance of that class, and any other object triggers throwUOE with the id returned by type().
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class AppPageDetailProductsParamHolder extends Ice.ObjectHolderBase<AppPageDetailProductsParam>
{
    public AppPageDetailProductsParamHolder()
    {
    }

    public AppPageDetailProductsParamHolder(AppPageDetailProductsParam value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof AppPageDetailProductsParam)
        {
            value = (AppPageDetailProductsParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return AppPageDetailProductsParam.ice_staticId();
    }
}
