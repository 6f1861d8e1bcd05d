/*
 * Mutable box that lets a call hand back a DrawOrderSharePrizeParamPrx through value, which is
 * null after the no-argument constructor.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class DrawOrderSharePrizeParamPrxHolder
{
    public DrawOrderSharePrizeParamPrxHolder()
    {
    }

    public DrawOrderSharePrizeParamPrxHolder(DrawOrderSharePrizeParamPrx value)
    {
        this.value = value;
    }

    public DrawOrderSharePrizeParamPrx value;
}
