/*
 * Holds a FinishShopTwoParamPrx so a caller can receive one as an out parameter.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class FinishShopTwoParamPrxHolder
{
    public
    FinishShopTwoParamPrxHolder()
    {
    }

    public
    FinishShopTwoParamPrxHolder(FinishShopTwoParamPrx v)
    {
        value = v;
    }

    public FinishShopTwoParamPrx value;
}
