/*
 * Holds a ReceiveProductVS707Result so that Ice can fill it in when an unmarshalled object
 * arrives.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class ReceiveProductVS707ResultHolder extends Ice.ObjectHolderBase<ReceiveProductVS707Result>
{
    public ReceiveProductVS707ResultHolder()
    {
    }

    public ReceiveProductVS707ResultHolder(ReceiveProductVS707Result value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Accepts null or any instance of this class or a subclass; any other object raises an
        // unexpected-object error that names the expected type id.
        if(v == null || v instanceof ReceiveProductVS707Result)
        {
            value = (ReceiveProductVS707Result)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return ReceiveProductVS707Result.ice_staticId();
    }
}
