/*
 * Wraps a SelectProductShelvesBaseInfoParamPrx in a public mutable field so that a call can return
 * it through an out-parameter.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class SelectProductShelvesBaseInfoParamPrxHolder
{
    public
    SelectProductShelvesBaseInfoParamPrxHolder()
    {
    }

    public
    SelectProductShelvesBaseInfoParamPrxHolder(SelectProductShelvesBaseInfoParamPrx value)
    {
        this.value = value;
    }

    public SelectProductShelvesBaseInfoParamPrx value;
}
