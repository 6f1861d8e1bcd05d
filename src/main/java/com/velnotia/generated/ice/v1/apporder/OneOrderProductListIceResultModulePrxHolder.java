/*
 * Out-parameter box for a OneOrderProductListIceResultModulePrx; the no-argument constructor
 * leaves value null for the callee to set.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class OneOrderProductListIceResultModulePrxHolder
{
    public OneOrderProductListIceResultModulePrxHolder()
    {
    }

    public OneOrderProductListIceResultModulePrxHolder(OneOrderProductListIceResultModulePrx value)
    {
        this.value = value;
    }

    public OneOrderProductListIceResultModulePrx value;
}
