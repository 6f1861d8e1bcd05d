/*
 * Keeps one AppPageDetailProductsResultPrx in a public field so it can be returned as an out
 * parameter.
 */
package com.velnotia.generated.ice.v1.appproduct;

/**
* Holder class for proxy: AppPageDetailProductsResultPrx <br/> 
**/
public final class AppPageDetailProductsResultPrxHolder {
    public AppPageDetailProductsResultPrxHolder()
    {
    }

    public AppPageDetailProductsResultPrxHolder(AppPageDetailProductsResultPrx value)
    {
        this.value = value;
    }

    public AppPageDetailProductsResultPrx value;
}
