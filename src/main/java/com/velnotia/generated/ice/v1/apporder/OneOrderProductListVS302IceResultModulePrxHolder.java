/*
 * Mutable box around a OneOrderProductListVS302IceResultModulePrx that lets a proxy be handed back
 * through a parameter; value is public and is null after the no-argument constructor.
 */
package com.velnotia.generated.ice.v1.apporder;

/**
 * Holder class for a OneOrderProductListVS302IceResultModulePrx.
 */
public final class OneOrderProductListVS302IceResultModulePrxHolder
{
    public OneOrderProductListVS302IceResultModulePrxHolder()
    {
    }

    public OneOrderProductListVS302IceResultModulePrxHolder(OneOrderProductListVS302IceResultModulePrx value)
    {
        this.value = value;
    }

    public OneOrderProductListVS302IceResultModulePrx value;
}
