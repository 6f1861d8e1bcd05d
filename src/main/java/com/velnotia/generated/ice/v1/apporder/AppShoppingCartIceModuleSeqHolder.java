/*
 * Holder that carries an AppShoppingCartIceModule array as an out parameter for Ice operations.
 */
package com.velnotia.generated.ice.v1.apporder;

import com.velnotia.generated.ice.v1.common.AppShoppingCartIceModule;

public final class AppShoppingCartIceModuleSeqHolder extends Ice.Holder<AppShoppingCartIceModule[]>
{
    public AppShoppingCartIceModuleSeqHolder()
    {
    }

    public AppShoppingCartIceModuleSeqHolder(AppShoppingCartIceModule[] v)
    {
        super(v);
    }
}
