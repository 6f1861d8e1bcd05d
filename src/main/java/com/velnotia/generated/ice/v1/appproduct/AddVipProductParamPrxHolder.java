/*
 * Holds a VIP-parameter proxy in a public field so a call can pass one back through an argument.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class AddVipProductParamPrxHolder
{
    public AddVipProductParamPrxHolder()
    {
    }

    public AddVipProductParamPrxHolder(AddVipProductParamPrx value)
    {
        this.value = value;
    }

    public AddVipProductParamPrx value;
}
