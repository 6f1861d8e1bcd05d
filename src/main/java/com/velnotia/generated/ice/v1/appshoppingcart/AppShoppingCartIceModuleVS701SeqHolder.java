/*
 * Ice holder for an AppShoppingCartIceModuleVS701 array, so a call can return the sequence through
 * its value.
 */
package com.velnotia.generated.ice.v1.appshoppingcart;

import com.velnotia.generated.ice.v1.common.AppShoppingCartIceModuleVS701;

public final class AppShoppingCartIceModuleVS701SeqHolder extends Ice.Holder<AppShoppingCartIceModuleVS701[]> {
    public AppShoppingCartIceModuleVS701SeqHolder() {
    }

    public AppShoppingCartIceModuleVS701SeqHolder(AppShoppingCartIceModuleVS701[] value) {
        super(value);
    }
}
