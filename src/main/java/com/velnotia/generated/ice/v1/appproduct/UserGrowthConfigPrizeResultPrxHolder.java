/*
 * Out-parameter box for a UserGrowthConfigPrizeResultPrx; value remains null until set.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class UserGrowthConfigPrizeResultPrxHolder
{
    public
    UserGrowthConfigPrizeResultPrxHolder()
    {
    }

    public
    UserGrowthConfigPrizeResultPrxHolder(UserGrowthConfigPrizeResultPrx value)
    {
        this.value = value;
    }

    public UserGrowthConfigPrizeResultPrx value;
}
