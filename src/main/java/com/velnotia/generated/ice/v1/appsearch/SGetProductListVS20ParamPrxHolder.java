/*
 * Wraps one mutable SGetProductListVS20ParamPrx reference in a public field so a callee can fill
 * or replace a proxy slot the caller passes in.
 */
package com.velnotia.generated.ice.v1.appsearch;

/**
 * 
 * 
 *   A Holder class for a proxy
 *
 **/
public final class SGetProductListVS20ParamPrxHolder
{
    public SGetProductListVS20ParamPrxHolder()
    {
    }

    public SGetProductListVS20ParamPrxHolder(SGetProductListVS20ParamPrx value)
    {
        this.value = value;
    }

    public SGetProductListVS20ParamPrx value;
}
