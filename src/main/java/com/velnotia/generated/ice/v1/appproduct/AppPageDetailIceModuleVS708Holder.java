/*
 * Holds an AppPageDetailIceModuleVS708 in the inherited value field; patch stores the given object
 * only if it is null or of that class, and otherwise throws, naming the id from type().
 */
package com.velnotia.generated.ice.v1.appproduct;

/**
 * (类说明)门户页面明细表
 * 
 **/
public final class AppPageDetailIceModuleVS708Holder extends Ice.ObjectHolderBase<AppPageDetailIceModuleVS708>
{
    public AppPageDetailIceModuleVS708Holder()
    {
    }

    public AppPageDetailIceModuleVS708Holder(AppPageDetailIceModuleVS708 value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof AppPageDetailIceModuleVS708)
        {
            value = (AppPageDetailIceModuleVS708)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return AppPageDetailIceModuleVS708.ice_staticId();
    }
}
