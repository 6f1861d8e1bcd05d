/*
 * Plain mutable holder whose public value field carries an AppGroupBuyProductParamPrx out of an
 * Ice call as an out parameter.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class AppGroupBuyProductParamPrxHolder
{
    public
    AppGroupBuyProductParamPrxHolder()
    {
    }

    public
    AppGroupBuyProductParamPrxHolder(AppGroupBuyProductParamPrx value)
    {
        this.value = value;
    }

    public AppGroupBuyProductParamPrx value;
}
