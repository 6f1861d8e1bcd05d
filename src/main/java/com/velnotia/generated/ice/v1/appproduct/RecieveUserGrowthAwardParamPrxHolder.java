/*
 * Mutable box for a RecieveUserGrowthAwardParamPrx out-parameter; value is null until it is set.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class RecieveUserGrowthAwardParamPrxHolder
{
    public RecieveUserGrowthAwardParamPrxHolder()
    {
    }

    public RecieveUserGrowthAwardParamPrxHolder(RecieveUserGrowthAwardParamPrx value)
    {
        this.value = value;
    }

    public RecieveUserGrowthAwardParamPrx value;
}
