/*
 * Generic Ice holder that lets a GetAppShoppingCartList array be returned through an
 * out-parameter.
 */
package com.velnotia.generated.ice.v1.appshoppingcart;

public final class GetAppShoppingCartListSeqHolder extends Ice.Holder<GetAppShoppingCartList[]> {
    public GetAppShoppingCartListSeqHolder() {
    }

    public GetAppShoppingCartListSeqHolder(GetAppShoppingCartList[] value) {
        super(value);
    }
}
