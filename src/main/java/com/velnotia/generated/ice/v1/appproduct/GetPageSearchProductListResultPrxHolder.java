/*
 * Holder for a result proxy out-parameter; value is public and null until the constructor or a
 * caller assigns it.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class GetPageSearchProductListResultPrxHolder 
{
    public GetPageSearchProductListResultPrxHolder()
    {
    }

    public GetPageSearchProductListResultPrxHolder(GetPageSearchProductListResultPrx value)
    {
        this.value = value;
    }

    public GetPageSearchProductListResultPrx value;
}
