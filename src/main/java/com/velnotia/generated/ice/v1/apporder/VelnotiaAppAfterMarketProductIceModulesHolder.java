/*
 * Mutable box for an array of after-sales values, used for out parameters of Ice operations.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class VelnotiaAppAfterMarketProductIceModulesHolder extends Ice.Holder<VelnotiaAppAfterMarketProductIceModule[]>
{
    public VelnotiaAppAfterMarketProductIceModulesHolder()
    {
    }

    public VelnotiaAppAfterMarketProductIceModulesHolder(VelnotiaAppAfterMarketProductIceModule[] value)
    {
        super(value);
    }
}
