/*
 * Holds a GetPageVelnotiaAppAfterMarketProductResultPrx in its public value field so a proxy can
 * be passed as an out-parameter.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class GetPageVelnotiaAppAfterMarketProductResultPrxHolder
{
    public GetPageVelnotiaAppAfterMarketProductResultPrxHolder()
    {
    }

    public GetPageVelnotiaAppAfterMarketProductResultPrxHolder(GetPageVelnotiaAppAfterMarketProductResultPrx value)
    {
        this.value = value;
    }

    public GetPageVelnotiaAppAfterMarketProductResultPrx value;
}
