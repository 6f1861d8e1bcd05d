/*
 * Holds a BaseResult for out-parameters and receives decoded instances through patch during
 * unmarshalling.
 */
package com.velnotia.generated.ice.v1.common;

@SuppressWarnings("all")
public final class BaseResultHolder extends Ice.ObjectHolderBase<BaseResult>
{
    public
    BaseResultHolder()
    {
    }

    public
    BaseResultHolder(BaseResult value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
            // Null is accepted; any other class raises an unexpected-object error naming the id
            // from type().
            if(v == null || v instanceof BaseResult)
            {
                value = (BaseResult)v;
            }
            else
            {
                IceInternal.Ex.throwUOE(type(), v);
            }
    }

    public String
    type()
    {
            return BaseResult.ice_staticId();
    }
}
