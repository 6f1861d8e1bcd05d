/*
 * Holds a GetConfirmOrderInfoVS703 for out parameters and unmarshaling; patch stores the object
 * once the runtime has read it.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class GetConfirmOrderInfoVS703Holder
    extends Ice.ObjectHolderBase<GetConfirmOrderInfoVS703>
{
    public GetConfirmOrderInfoVS703Holder()
    {
    }

    public GetConfirmOrderInfoVS703Holder(GetConfirmOrderInfoVS703 value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null clears the value; any other type goes to throwUOE with this type's id.
        if(v == null || v instanceof GetConfirmOrderInfoVS703)
        {
            value = (GetConfirmOrderInfoVS703)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return GetConfirmOrderInfoVS703.ice_staticId();
    }
}
