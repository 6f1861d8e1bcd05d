/*
 * Mutable box that lets a call return a DrawOrderSharePrizeResultPrx through its public value
 * field, which starts null by default.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class DrawOrderSharePrizeResultPrxHolder
{
    public DrawOrderSharePrizeResultPrxHolder()
    {
    }

    public DrawOrderSharePrizeResultPrxHolder(DrawOrderSharePrizeResultPrx value)
    {
        this.value = value;
    }

    public DrawOrderSharePrizeResultPrx value;
}
