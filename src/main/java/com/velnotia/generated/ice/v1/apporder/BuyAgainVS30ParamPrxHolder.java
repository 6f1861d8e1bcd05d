/*
 * Mutable box for a BuyAgainVS30ParamPrx, used where a proxy must be passed out through a
 * parameter.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class BuyAgainVS30ParamPrxHolder
{
    public BuyAgainVS30ParamPrxHolder()
    {
    }

    public BuyAgainVS30ParamPrxHolder(BuyAgainVS30ParamPrx value)
    {
        this.value = value;
    }

    public BuyAgainVS30ParamPrx value;
}
