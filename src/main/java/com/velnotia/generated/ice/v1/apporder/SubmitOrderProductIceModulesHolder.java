/*
 * Mutable box for a SubmitOrderProductIceModule array, passed by reference as an out-parameter;
 * the base Holder keeps it in value.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class SubmitOrderProductIceModulesHolder extends Ice.Holder<SubmitOrderProductIceModule[]>
{
    public
    SubmitOrderProductIceModulesHolder()
    {
    }

    public
    SubmitOrderProductIceModulesHolder(SubmitOrderProductIceModule[] value)
    {
        super(value);
    }
}
