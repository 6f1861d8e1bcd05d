/*
 * Boxes one GetConfirmOrderInfoVS30ParamPrx in a public mutable field that a receiver can
 * overwrite for its owner to read.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class GetConfirmOrderInfoVS30ParamPrxHolder
{
    public
    GetConfirmOrderInfoVS30ParamPrxHolder()
    {
    }

    public
    GetConfirmOrderInfoVS30ParamPrxHolder(GetConfirmOrderInfoVS30ParamPrx value)
    {
        this.value = value;
    }

    public GetConfirmOrderInfoVS30ParamPrx value;
}
