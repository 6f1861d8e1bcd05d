/*
 * Keeps a VelnotiaAppTrialPartitionProductIceModulePrx in a public value field, letting a call
 * return a proxy through a parameter.
 */
package com.velnotia.generated.ice.v1.common;

public final class VelnotiaAppTrialPartitionProductIceModulePrxHolder 
{
    public
    VelnotiaAppTrialPartitionProductIceModulePrxHolder()
    {
    }

    public
    VelnotiaAppTrialPartitionProductIceModulePrxHolder(VelnotiaAppTrialPartitionProductIceModulePrx value)
    {
        this.value = value;
    }

    public VelnotiaAppTrialPartitionProductIceModulePrx value;
}
