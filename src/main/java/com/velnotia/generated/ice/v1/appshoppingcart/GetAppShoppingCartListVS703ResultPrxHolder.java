/*
 * Keeps a GetAppShoppingCartListVS703ResultPrx in a public mutable field for use as an out
 * parameter.
 */
package com.velnotia.generated.ice.v1.appshoppingcart;

public final class GetAppShoppingCartListVS703ResultPrxHolder {

    public GetAppShoppingCartListVS703ResultPrxHolder() {

    }

    public GetAppShoppingCartListVS703ResultPrxHolder(GetAppShoppingCartListVS703ResultPrx value) {
        this.value = value;
    }

    public GetAppShoppingCartListVS703ResultPrx value;
}
