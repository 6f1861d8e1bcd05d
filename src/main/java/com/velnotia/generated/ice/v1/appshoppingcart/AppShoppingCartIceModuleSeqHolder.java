/*
 * Ice holder for an AppShoppingCartIceModule array, so a call can return the sequence through its
 * value.
 */
package com.velnotia.generated.ice.v1.appshoppingcart;

import com.velnotia.generated.ice.v1.common.AppShoppingCartIceModule;

public final class AppShoppingCartIceModuleSeqHolder extends Ice.Holder<AppShoppingCartIceModule[]> {
    public AppShoppingCartIceModuleSeqHolder() {
    }

    public AppShoppingCartIceModuleSeqHolder(AppShoppingCartIceModule[] value) {
        super(value);
    }
}
