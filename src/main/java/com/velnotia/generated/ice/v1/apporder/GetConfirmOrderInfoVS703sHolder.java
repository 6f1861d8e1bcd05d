/*
 * Box for passing a GetConfirmOrderInfoVS703 array as an out parameter, with the value set through
 * the Ice.Holder constructor.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class GetConfirmOrderInfoVS703sHolder extends Ice.Holder<GetConfirmOrderInfoVS703[]>
{
    public
    GetConfirmOrderInfoVS703sHolder()
    {
    }

    public
    GetConfirmOrderInfoVS703sHolder(GetConfirmOrderInfoVS703[] value)
    {
        super(value);
    }
}
