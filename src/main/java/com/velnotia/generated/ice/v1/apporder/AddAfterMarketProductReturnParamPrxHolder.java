/*
 * Wraps one AddAfterMarketProductReturnParamPrx in a public mutable field for out-parameter use;
 * assignments to it are not type-checked.
 */
package com.velnotia.generated.ice.v1.apporder;

/**
 *
 * 添加售后商品结果返回
 *
 **/
public final class AddAfterMarketProductReturnParamPrxHolder
{
    public
    AddAfterMarketProductReturnParamPrxHolder()
    {
    }

    public
    AddAfterMarketProductReturnParamPrxHolder(AddAfterMarketProductReturnParamPrx value)
    {
        this.value = value;
    }

    public AddAfterMarketProductReturnParamPrx value;
}
