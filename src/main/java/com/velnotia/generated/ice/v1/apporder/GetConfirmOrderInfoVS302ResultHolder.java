/*
 * Holds a decoded confirmation response for out-parameters; the Ice runtime calls patch when the
 * instance it refers to has been read.
 */
package com.velnotia.generated.ice.v1.apporder;

    public final class GetConfirmOrderInfoVS302ResultHolder extends Ice.ObjectHolderBase<GetConfirmOrderInfoVS302Result>
{
    public GetConfirmOrderInfoVS302ResultHolder()
    {
    }

    public GetConfirmOrderInfoVS302ResultHolder(GetConfirmOrderInfoVS302Result value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // A null value is stored as is; an instance of any other class triggers an
        // unexpected-object error.
        if(v != null && !(v instanceof GetConfirmOrderInfoVS302Result))
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
        value = (GetConfirmOrderInfoVS302Result)v;
    }

    public String type()
    {
        return GetConfirmOrderInfoVS302Result.ice_staticId();
    }
}
