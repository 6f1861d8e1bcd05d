/*
 * Mutable container that passes a GetAppShoppingCartListResultPrx out of a call through its public
 * value field, which is null by default.
 */
package com.velnotia.generated.ice.v1.appshoppingcart;

public final class GetAppShoppingCartListResultPrxHolder {
    public GetAppShoppingCartListResultPrxHolder() {
    }

    public GetAppShoppingCartListResultPrxHolder(GetAppShoppingCartListResultPrx value) {
        this.value = value;
    }

    public GetAppShoppingCartListResultPrx value;
}
