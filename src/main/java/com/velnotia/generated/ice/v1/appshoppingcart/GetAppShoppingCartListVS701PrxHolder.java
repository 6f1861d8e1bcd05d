/*
 * Holds a GetAppShoppingCartListVS701Prx in its public value field so it can be passed back as an
 * out-parameter.
 */
package com.velnotia.generated.ice.v1.appshoppingcart;

public final class GetAppShoppingCartListVS701PrxHolder {
    public GetAppShoppingCartListVS701PrxHolder() {
    }

    public GetAppShoppingCartListVS701PrxHolder(GetAppShoppingCartListVS701Prx value) {
        this.value = value;
    }

    public GetAppShoppingCartListVS701Prx value;
}
