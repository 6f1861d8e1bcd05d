/*
 * Plain mutable holder for passing an AddAppShoppingCartParamPrx out of a call; value is null
 * until set.
 */
package com.velnotia.generated.ice.v1.appshoppingcart;

public final class AddAppShoppingCartParamPrxHolder
{
    public AddAppShoppingCartParamPrxHolder()
    {
    }

    public AddAppShoppingCartParamPrxHolder(AddAppShoppingCartParamPrx value)
    {
        this.value = value;
    }

    public AddAppShoppingCartParamPrx value;
}
