/*
 * Holds a decoded UpdatefirstOrderStatusParam; patch is the callback that stores the instance once
 * the stream resolves it.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class UpdatefirstOrderStatusParamHolder extends Ice.ObjectHolderBase<UpdatefirstOrderStatusParam>
{
    public UpdatefirstOrderStatusParamHolder()
    {
    }

    public UpdatefirstOrderStatusParamHolder(UpdatefirstOrderStatusParam value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof UpdatefirstOrderStatusParam)
        {
            value = (UpdatefirstOrderStatusParam)v;
        }
        else
        {
            // Any other class arriving here raises an unexpected-object error that names the id
            // given by type().
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return UpdatefirstOrderStatusParam.ice_staticId();
    }
}
