/*
 * Holds a decoded express-remark confirmation record for out-parameters; Ice calls patch once the
 * instance arrives from the stream.
 */
package com.velnotia.generated.ice.v1.apporder;

    public final class GetConfirmOrderInfoVS302Holder extends Ice.ObjectHolderBase<GetConfirmOrderInfoVS302>
{
    public GetConfirmOrderInfoVS302Holder()
    {
    }

    public GetConfirmOrderInfoVS302Holder(GetConfirmOrderInfoVS302 value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null is accepted; an instance of any other class raises an unexpected-object error
        // naming the expected type id.
        if(v != null && !(v instanceof GetConfirmOrderInfoVS302))
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
        value = (GetConfirmOrderInfoVS302)v;
    }

    public String type()
    {
        return GetConfirmOrderInfoVS302.ice_staticId();
    }
}
