/*
 * Keeps a ReceiveProductVS706Result out-value, set when the stream invokes patch after
 * unmarshaling the instance.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class ReceiveProductVS706ResultHolder extends Ice.ObjectHolderBase<ReceiveProductVS706Result>
{
    public ReceiveProductVS706ResultHolder()
    {
    }

    public ReceiveProductVS706ResultHolder(ReceiveProductVS706Result value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Accepts null or an instance of this class; anything else throws an unexpected-object
        // error that carries the id from type().
        if(v == null || v instanceof ReceiveProductVS706Result)
        {
            value = (ReceiveProductVS706Result)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return ReceiveProductVS706Result.ice_staticId();
    }
}
