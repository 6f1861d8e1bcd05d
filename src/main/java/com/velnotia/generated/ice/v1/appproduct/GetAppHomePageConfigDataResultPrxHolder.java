/*
 * Mutable box returning a GetAppHomePageConfigDataResultPrx to the caller through the public value
 * field.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class GetAppHomePageConfigDataResultPrxHolder
{
    public GetAppHomePageConfigDataResultPrxHolder()
    {
    }

    public GetAppHomePageConfigDataResultPrxHolder(GetAppHomePageConfigDataResultPrx value)
    {
        this.value = value;
    }

    public GetAppHomePageConfigDataResultPrx value;
}
