/*
 * Mutable box for an AppShoppingCartCountResultPrx, so a call can hand back a proxy through the
 * public value field.
 */
package com.velnotia.generated.ice.v1.appshoppingcart;

public final class AppShoppingCartCountResultPrxHolder {
    public AppShoppingCartCountResultPrxHolder() {
    }

    public AppShoppingCartCountResultPrxHolder(AppShoppingCartCountResultPrx value) {
        this.value = value;
    }

    public AppShoppingCartCountResultPrx value;
}
