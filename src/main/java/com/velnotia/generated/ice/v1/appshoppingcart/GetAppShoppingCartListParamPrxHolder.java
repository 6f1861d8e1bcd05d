/*
 * Mutable box for passing a GetAppShoppingCartListParamPrx as an out-parameter; value is null
 * unless given to the constructor.
 */
package com.velnotia.generated.ice.v1.appshoppingcart;

public final class GetAppShoppingCartListParamPrxHolder
{
    public GetAppShoppingCartListParamPrxHolder()
    {
    }

    public GetAppShoppingCartListParamPrxHolder(GetAppShoppingCartListParamPrx value)
    {
        this.value = value;
    }

    public GetAppShoppingCartListParamPrx value;
}
