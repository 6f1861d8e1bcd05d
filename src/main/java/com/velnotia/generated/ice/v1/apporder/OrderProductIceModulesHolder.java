/*
 * Holder for an OrderProductIceModule array, used to pass that sequence type through out
 * parameters.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class OrderProductIceModulesHolder extends Ice.Holder<OrderProductIceModule[]>
{
    public
    OrderProductIceModulesHolder()
    {
    }

    public
    OrderProductIceModulesHolder(OrderProductIceModule[] __value)
    {
        super(__value);
    }
}
