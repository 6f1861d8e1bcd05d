/*
 * Holder for an array of AppShoppingCartIceModuleVS703, used to pass such a sequence back through
 * an out parameter.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.Holder;

public final class AppShoppingCartIceModuleVS703SeqHolder extends Holder<AppShoppingCartIceModuleVS703[]>
{
    public AppShoppingCartIceModuleVS703SeqHolder()
    {
    }

    public AppShoppingCartIceModuleVS703SeqHolder(AppShoppingCartIceModuleVS703[] value)
    {
        super(value);
    }
}
