/*
 * Holds a SubmitOrderIceModuleParam for an out or return parameter, receiving it through patch
 * after unmarshaling. A null is kept, and an instance of another class raises an unexpected-object
 * error naming ice_staticId().
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class SubmitOrderIceModuleParamHolder extends ObjectHolderBase<SubmitOrderIceModuleParam>
{
    public SubmitOrderIceModuleParamHolder()
    {
    }

    public SubmitOrderIceModuleParamHolder(SubmitOrderIceModuleParam value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof SubmitOrderIceModuleParam)
        {
            value = (SubmitOrderIceModuleParam)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return SubmitOrderIceModuleParam.ice_staticId();
    }
}
