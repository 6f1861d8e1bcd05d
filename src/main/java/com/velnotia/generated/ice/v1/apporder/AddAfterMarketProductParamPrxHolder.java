/*
 * Wraps one AddAfterMarketProductParamPrx in a public mutable field so it can be passed as an
 * out-parameter; unlike the object holder, it does no type checking.
 */
package com.velnotia.generated.ice.v1.apporder;

/**
 *
 * 添加售后商品
 *
 **/
public final class AddAfterMarketProductParamPrxHolder
{
    public
    AddAfterMarketProductParamPrxHolder()
    {
    }

    public
    AddAfterMarketProductParamPrxHolder(AddAfterMarketProductParamPrx value)
    {
        this.value = value;
    }

    public AddAfterMarketProductParamPrx value;
}
