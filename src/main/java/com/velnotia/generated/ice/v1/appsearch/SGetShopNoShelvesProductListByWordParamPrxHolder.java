/*
 * Wraps one SGetShopNoShelvesProductListByWordParamPrx in a public field, so a callee can set it
 * as an out parameter and the caller can read it back.
 */
package com.velnotia.generated.ice.v1.appsearch;

/**
 * 
 * 
 *   A Holder class for a proxy
 *
 **/
public final class SGetShopNoShelvesProductListByWordParamPrxHolder
{
    public SGetShopNoShelvesProductListByWordParamPrxHolder()
    {
    }

    public SGetShopNoShelvesProductListByWordParamPrxHolder(SGetShopNoShelvesProductListByWordParamPrx value)
    {
        this.value = value;
    }

    public SGetShopNoShelvesProductListByWordParamPrx value;
}
