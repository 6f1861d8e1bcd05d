/*
 * Holds a GetConfirmOrderInfoVS701 array so an operation can return the sequence through a
 * parameter.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class GetConfirmOrderInfoVS701sHolder extends Ice.Holder<GetConfirmOrderInfoVS701[]>
{
    public GetConfirmOrderInfoVS701sHolder()
    {
    }

    public GetConfirmOrderInfoVS701sHolder(GetConfirmOrderInfoVS701[] value)
    {
        super(value);
    }
}
