/*
 * Keeps one AppPageDetailResultPrx in a public field for use as an out parameter.
 */
package com.velnotia.generated.ice.v1.appproduct;

/**
* Holder class for proxy: AppPageDetailResultPrx <br/> 
**/
public final class AppPageDetailResultPrxHolder {
    public AppPageDetailResultPrxHolder()
    {
    }

    public AppPageDetailResultPrxHolder(AppPageDetailResultPrx value)
    {
        this.value = value;
    }

    public AppPageDetailResultPrx value;
}
