/*
 * Mutable box that lets a method hand a GetAppShoppingCartListPrx back through an argument; value
 * is null after the no-argument constructor.
 */
package com.velnotia.generated.ice.v1.appshoppingcart;

public final class GetAppShoppingCartListPrxHolder {
    public GetAppShoppingCartListPrxHolder() {
    }

    public GetAppShoppingCartListPrxHolder(GetAppShoppingCartListPrx value) {
        this.value = value;
    }

    public GetAppShoppingCartListPrx value;
}
