/*
 * Mutable box for passing a RepurchaseVS30ResultPrx out of a call. Its value starts null.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class RepurchaseVS30ResultPrxHolder
{
    public
    RepurchaseVS30ResultPrxHolder()
    {
    }

    public
    RepurchaseVS30ResultPrxHolder(RepurchaseVS30ResultPrx value)
    {
        this.value = value;
    }

    public RepurchaseVS30ResultPrx value;
}
