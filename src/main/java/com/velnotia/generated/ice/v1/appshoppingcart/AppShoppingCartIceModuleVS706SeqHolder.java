/*
 * Ice holder for an AppShoppingCartIceModuleVS706 array, so a call can return the sequence through
 * its value.
 */
package com.velnotia.generated.ice.v1.appshoppingcart;

import com.velnotia.generated.ice.v1.common.AppShoppingCartIceModuleVS706;

public final class AppShoppingCartIceModuleVS706SeqHolder extends Ice.Holder<AppShoppingCartIceModuleVS706[]> {
    public AppShoppingCartIceModuleVS706SeqHolder() {
    }

    public AppShoppingCartIceModuleVS706SeqHolder(AppShoppingCartIceModuleVS706[] value) {
        super(value);
    }
}
