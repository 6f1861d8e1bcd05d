/*
 * Keeps one AppPageDetailResultVS708Prx in a public field so it can be returned as an out
 * parameter.
 */
package com.velnotia.generated.ice.v1.appproduct;

/**
* Holder class for proxy: AppPageDetailResultVS708Prx <br/> 
**/
public final class AppPageDetailResultVS708PrxHolder {
    public AppPageDetailResultVS708PrxHolder()
    {
    }

    public AppPageDetailResultVS708PrxHolder(AppPageDetailResultVS708Prx value)
    {
        this.value = value;
    }

    public AppPageDetailResultVS708Prx value;
}
