/*
 * Holds a BaseParameter for out-parameters and for unmarshalling, where patch receives the decoded
 * instance.
 */
package com.velnotia.generated.ice.v1.common;

@SuppressWarnings("all")
public final class BaseParameterHolder extends Ice.ObjectHolderBase<BaseParameter>
{
    public
    BaseParameterHolder()
    {
    }

    public
    BaseParameterHolder(BaseParameter value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
            // A null reference is accepted; any other class raises an unexpected-object error
            // naming the id from type().
            if(v == null || v instanceof BaseParameter)
            {
                value = (BaseParameter)v;
            }
            else
            {
                IceInternal.Ex.throwUOE(type(), v);
            }
    }

    public String
    type()
    {
            return BaseParameter.ice_staticId();
    }
}
