/*
 * Carries a VelnotiaAppTrialPartitionPrx into or out of a call as an out-parameter. The value
 * stays null until it is set.
 */
package com.velnotia.generated.ice.v1.common;

/**
 * 
 *超级公社试用期分区
 * 
 **/
public final class VelnotiaAppTrialPartitionPrxHolder
{
    public
    VelnotiaAppTrialPartitionPrxHolder()
    {
    }

    public
    VelnotiaAppTrialPartitionPrxHolder(VelnotiaAppTrialPartitionPrx value)
    {
        this.value = value;
    }

    public VelnotiaAppTrialPartitionPrx value;
}
