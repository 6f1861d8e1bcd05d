/*
 * Mutable holder with a public value field, used to pass a VipClubListResultPrx as an out
 * parameter.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class VipClubListResultPrxHolder
{
    public VipClubListResultPrxHolder()
    {
    }

    public VipClubListResultPrxHolder(VipClubListResultPrx value)
    {
        this.value = value;
    }

    public VipClubListResultPrx value;
}
