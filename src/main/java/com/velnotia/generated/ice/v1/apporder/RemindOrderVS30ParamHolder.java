/*
 * Holds a RemindOrderVS30Param in the inherited value field, so Ice can fill it as an out
 * parameter or patch it in after unmarshalling. patch keeps null or a matching instance and
 * reports any other object through throwUOE.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class RemindOrderVS30ParamHolder extends Ice.ObjectHolderBase<RemindOrderVS30Param>
{
    public RemindOrderVS30ParamHolder()
    {
    }

    public RemindOrderVS30ParamHolder(RemindOrderVS30Param value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object __v)
    {
        if(__v == null || __v instanceof RemindOrderVS30Param)
        {
            value = (RemindOrderVS30Param)__v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), __v);
        }
    }

    public String
    type()
    {
        return RemindOrderVS30Param.ice_staticId();
    }
}
