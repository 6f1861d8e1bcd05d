/*
 * Keeps a GetAppShoppingCartListVS701ResultPrx in a public mutable field, so a method can hand a
 * proxy back as an out parameter.
 */
package com.velnotia.generated.ice.v1.appshoppingcart;

public final class GetAppShoppingCartListVS701ResultPrxHolder {

    public GetAppShoppingCartListVS701ResultPrxHolder() {

    }

    public GetAppShoppingCartListVS701ResultPrxHolder(GetAppShoppingCartListVS701ResultPrx value) {
        this.value = value;
    }

    public GetAppShoppingCartListVS701ResultPrx value;
}
