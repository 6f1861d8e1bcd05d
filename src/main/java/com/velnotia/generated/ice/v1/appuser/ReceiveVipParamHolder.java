/*
 * Holds a ReceiveVipParam so that Ice can fill it in when an unmarshalled object arrives.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class ReceiveVipParamHolder extends Ice.ObjectHolderBase<ReceiveVipParam>
{
    public ReceiveVipParamHolder()
    {
    }

    public ReceiveVipParamHolder(ReceiveVipParam value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Accepts null or a ReceiveVipParam; any other object raises an unexpected-object error
        // that names the expected type id.
        if(v == null || v instanceof ReceiveVipParam)
        {
            value = (ReceiveVipParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return ReceiveVipParam.ice_staticId();
    }
}
