/*
 * Keeps an AddShopWindowProductParamPrx in a public value field for passing a proxy as an
 * out-parameter.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class AddShopWindowProductParamPrxHolder
{
    public AddShopWindowProductParamPrxHolder()
    {
    }

    public AddShopWindowProductParamPrxHolder(AddShopWindowProductParamPrx value)
    {
        this.value = value;
    }

    public AddShopWindowProductParamPrx value;
}
