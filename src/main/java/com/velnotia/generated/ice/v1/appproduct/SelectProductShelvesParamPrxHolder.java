/*
 * Out-parameter box for a SelectProductShelvesParamPrx, null until set.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class SelectProductShelvesParamPrxHolder
{
    public
    SelectProductShelvesParamPrxHolder()
    {
    }

    public
    SelectProductShelvesParamPrxHolder(SelectProductShelvesParamPrx value)
    {
        this.value = value;
    }

    public SelectProductShelvesParamPrx value;
}
