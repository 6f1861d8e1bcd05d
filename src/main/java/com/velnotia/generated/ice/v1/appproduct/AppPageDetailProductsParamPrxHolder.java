/*
 * Wraps one AppPageDetailProductsParamPrx in a public mutable field, so an operation can hand the
 * proxy back through an out parameter.
 */
package com.velnotia.generated.ice.v1.appproduct;

/**
* Holder class for proxy: AppPageDetailProductsParamPrx <br/> 
**/
public final class AppPageDetailProductsParamPrxHolder {
    public AppPageDetailProductsParamPrxHolder()
    {
    }

    public AppPageDetailProductsParamPrxHolder(AppPageDetailProductsParamPrx value)
    {
        this.value = value;
    }

    public AppPageDetailProductsParamPrx value;
}
