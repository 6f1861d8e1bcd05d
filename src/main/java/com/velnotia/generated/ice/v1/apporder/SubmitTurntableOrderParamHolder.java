/*
 * Holds a SubmitTurntableOrderParam that the stream fills in once its instance is unmarshalled.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class SubmitTurntableOrderParamHolder extends Ice.ObjectHolderBase<SubmitTurntableOrderParam>
{
    public SubmitTurntableOrderParamHolder()
    {
    }

    public SubmitTurntableOrderParamHolder(SubmitTurntableOrderParam value)
    {
        this.value = value;
    }

    /**
     * Accepts null or an instance of this type; anything else raises an unexpected-object error
     * naming the expected type id.
     */
    public void patch(Ice.Object v)
    {
        if(v != null && !(v instanceof SubmitTurntableOrderParam))
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
        else
        {
            value = (SubmitTurntableOrderParam)v;
        }
    }

    public String type()
    {
        return SubmitTurntableOrderParam.ice_staticId();
    }
}
