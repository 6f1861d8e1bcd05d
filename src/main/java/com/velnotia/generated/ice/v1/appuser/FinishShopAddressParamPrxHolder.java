/*
 * Holds a FinishShopAddressParamPrx so a caller can receive one as an out parameter.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class FinishShopAddressParamPrxHolder
{
    public
    FinishShopAddressParamPrxHolder()
    {
    }

    public
    FinishShopAddressParamPrxHolder(FinishShopAddressParamPrx v)
    {
        value = v;
    }

    public FinishShopAddressParamPrx value;
}
