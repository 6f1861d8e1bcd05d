/*
 * Holder for an array of AppShoppingCartIceModuleVS701, used to return such a sequence through an
 * out parameter.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.Holder;

public final class AppShoppingCartIceModuleVS701SeqHolder extends Holder<AppShoppingCartIceModuleVS701[]>
{
    public AppShoppingCartIceModuleVS701SeqHolder()
    {
    }

    public AppShoppingCartIceModuleVS701SeqHolder(AppShoppingCartIceModuleVS701[] value)
    {
        super(value);
    }
}
