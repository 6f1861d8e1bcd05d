/*
 * Wraps one AppPageDetailIceModuleVS708Prx in a public value field so a method can hand a proxy
 * back through an argument.
 */
package com.velnotia.generated.ice.v1.appproduct;

/**
 * (类说明)门户页面明细表
 * 
 **/
public final class AppPageDetailIceModuleVS708PrxHolder
{
    public AppPageDetailIceModuleVS708PrxHolder()
    {
    }

    public AppPageDetailIceModuleVS708PrxHolder(AppPageDetailIceModuleVS708Prx value)
    {
        this.value = value;
    }

    public AppPageDetailIceModuleVS708Prx value;
}
