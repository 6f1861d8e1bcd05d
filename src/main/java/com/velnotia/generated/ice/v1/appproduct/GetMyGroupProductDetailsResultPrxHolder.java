/*
 * Wraps one GetMyGroupProductDetailsResultPrx in a public mutable field so a called method can
 * return a proxy through an argument.
 */
package com.velnotia.generated.ice.v1.appproduct;

/**
 * Holder class for GetMyGroupProductDetailsResultPrx.
 **/
public final class GetMyGroupProductDetailsResultPrxHolder
{
    public GetMyGroupProductDetailsResultPrxHolder()
    {
    }

    public GetMyGroupProductDetailsResultPrxHolder(GetMyGroupProductDetailsResultPrx value)
    {
        this.value = value;
    }

    public GetMyGroupProductDetailsResultPrx value;
}
