/*
 * Out-parameter holder that keeps a GetAppShoppingCartListVS703Prx in the public value field.
 */
package com.velnotia.generated.ice.v1.appshoppingcart;

public final class GetAppShoppingCartListVS703PrxHolder {
    public GetAppShoppingCartListVS703PrxHolder() {
    }

    public GetAppShoppingCartListVS703PrxHolder(GetAppShoppingCartListVS703Prx value) {
        this.value = value;
    }

    public GetAppShoppingCartListVS703Prx value;
}
