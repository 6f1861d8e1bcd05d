/*
 * Holds a VIP-result proxy in a public field so a call can return one through an argument.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class AddVipProductResultPrxHolder
{
    public AddVipProductResultPrxHolder()
    {
    }

    public AddVipProductResultPrxHolder(AddVipProductResultPrx value)
    {
        this.value = value;
    }

    public AddVipProductResultPrx value;
}
