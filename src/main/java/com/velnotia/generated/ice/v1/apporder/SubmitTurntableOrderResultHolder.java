/*
 * Holds a SubmitTurntableOrderResult that the stream supplies once the object is unmarshalled.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class SubmitTurntableOrderResultHolder extends Ice.ObjectHolderBase<SubmitTurntableOrderResult>
{
    public SubmitTurntableOrderResultHolder()
    {
    }

    public SubmitTurntableOrderResultHolder(SubmitTurntableOrderResult value)
    {
        this.value = value;
    }

    /**
     * Stores null or a matching instance; any other object type raises an unexpected-object error
     * carrying this type's id.
     */
    public void patch(Ice.Object v)
    {
        if(v != null && !(v instanceof SubmitTurntableOrderResult))
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
        else
        {
            value = (SubmitTurntableOrderResult)v;
        }
    }

    public String type()
    {
        return SubmitTurntableOrderResult.ice_staticId();
    }
}
