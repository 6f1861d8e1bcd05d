/*
 * Wraps one GetMyGroupProductDetailsParamPrx in a public mutable field so a called method can
 * return a proxy through an argument.
 */
package com.velnotia.generated.ice.v1.appproduct;

/**
 * Holder class for GetMyGroupProductDetailsParamPrx.
 **/
public final class GetMyGroupProductDetailsParamPrxHolder
{
    public GetMyGroupProductDetailsParamPrxHolder()
    {
    }

    public GetMyGroupProductDetailsParamPrxHolder(GetMyGroupProductDetailsParamPrx value)
    {
        this.value = value;
    }

    public GetMyGroupProductDetailsParamPrx value;
}
