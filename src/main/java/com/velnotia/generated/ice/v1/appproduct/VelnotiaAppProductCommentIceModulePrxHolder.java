/*
 * Mutable box that lets an out parameter hand a VelnotiaAppProductCommentIceModulePrx back to the
 * caller.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class VelnotiaAppProductCommentIceModulePrxHolder
{
    public VelnotiaAppProductCommentIceModulePrxHolder()
    {
    }

    public VelnotiaAppProductCommentIceModulePrxHolder(VelnotiaAppProductCommentIceModulePrx value)
    {
        this.value = value;
    }

    public VelnotiaAppProductCommentIceModulePrx value;
}
