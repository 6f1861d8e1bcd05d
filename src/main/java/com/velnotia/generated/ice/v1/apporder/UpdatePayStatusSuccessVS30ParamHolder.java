/*
 * Receives an UpdatePayStatusSuccessVS30Param through patch once the Ice runtime has unmarshalled
 * it.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class UpdatePayStatusSuccessVS30ParamHolder extends ObjectHolderBase<UpdatePayStatusSuccessVS30Param>
{
    public UpdatePayStatusSuccessVS30ParamHolder()
    {
    }

    public UpdatePayStatusSuccessVS30ParamHolder(UpdatePayStatusSuccessVS30Param value)
    {
        this.value = value;
    }

    @Override
    public void patch(Ice.Object v)
    {
        // Null is accepted as an absent value. Any other class raises an error naming the expected
        // type id.
        if(v == null || v instanceof UpdatePayStatusSuccessVS30Param)
        {
            value = (UpdatePayStatusSuccessVS30Param)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    @Override
    public String type()
    {
        return UpdatePayStatusSuccessVS30Param.ice_staticId();
    }
}
