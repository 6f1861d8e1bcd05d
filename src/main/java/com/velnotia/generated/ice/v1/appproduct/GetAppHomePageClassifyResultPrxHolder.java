/*
 * Mutable box passing a GetAppHomePageClassifyResultPrx back to a caller through its public value
 * field.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class GetAppHomePageClassifyResultPrxHolder
{
    public GetAppHomePageClassifyResultPrxHolder()
    {
    }

    public GetAppHomePageClassifyResultPrxHolder(GetAppHomePageClassifyResultPrx value)
    {
        this.value = value;
    }

    public GetAppHomePageClassifyResultPrx value;
}
