/*
 * Plain holder for returning an AppMallProductListParamPrx through an out parameter.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class AppMallProductListParamPrxHolder
{
    public AppMallProductListParamPrxHolder()
    {
    }

    public AppMallProductListParamPrxHolder(AppMallProductListParamPrx value)
    {
        this.value = value;
    }

    public AppMallProductListParamPrx value;
}
