/*
 * Out-parameter box for a GroupBuyingJoinShareInfoResultPrx; value stays null until it is set.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class GroupBuyingJoinShareInfoResultPrxHolder
{
    public
    GroupBuyingJoinShareInfoResultPrxHolder()
    {
    }

    public
    GroupBuyingJoinShareInfoResultPrxHolder(GroupBuyingJoinShareInfoResultPrx value)
    {
        this.value = value;
    }

    public GroupBuyingJoinShareInfoResultPrx value;
}
