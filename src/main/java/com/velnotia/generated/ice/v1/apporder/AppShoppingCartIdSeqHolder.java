/*
 * Holder that carries a string array as an out parameter.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class AppShoppingCartIdSeqHolder extends Ice.Holder<String[]>
{
    public AppShoppingCartIdSeqHolder()
    {
    }

    public AppShoppingCartIdSeqHolder(String[] v)
    {
        super(v);
    }
}
