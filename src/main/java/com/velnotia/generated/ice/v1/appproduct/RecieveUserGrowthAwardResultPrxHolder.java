/*
 * Mutable box for a RecieveUserGrowthAwardResultPrx out-parameter; value is null until it is set.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class RecieveUserGrowthAwardResultPrxHolder
{
    public RecieveUserGrowthAwardResultPrxHolder()
    {
    }

    public RecieveUserGrowthAwardResultPrxHolder(RecieveUserGrowthAwardResultPrx value)
    {
        this.value = value;
    }

    public RecieveUserGrowthAwardResultPrx value;
}
