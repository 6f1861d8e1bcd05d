/*
 * Ice holder for an AppShoppingCartIceModuleVS703 array, so a call can return the sequence through
 * its value.
 */
package com.velnotia.generated.ice.v1.appshoppingcart;

import com.velnotia.generated.ice.v1.common.AppShoppingCartIceModuleVS703;

public final class AppShoppingCartIceModuleVS703SeqHolder extends Ice.Holder<AppShoppingCartIceModuleVS703[]> {
    public AppShoppingCartIceModuleVS703SeqHolder() {
    }

    public AppShoppingCartIceModuleVS703SeqHolder(AppShoppingCartIceModuleVS703[] value) {
        super(value);
    }
}
