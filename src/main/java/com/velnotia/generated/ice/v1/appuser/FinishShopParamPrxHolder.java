/*
 * Holds a FinishShopParamPrx so a caller can receive one as an out parameter.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class FinishShopParamPrxHolder
{
    public
    FinishShopParamPrxHolder()
    {
    }

    public
    FinishShopParamPrxHolder(FinishShopParamPrx v)
    {
        value = v;
    }

    public FinishShopParamPrx value;
}
