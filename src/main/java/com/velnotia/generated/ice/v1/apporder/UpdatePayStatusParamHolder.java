/*
 * Receives an UpdatePayStatusParam through patch once the Ice runtime has unmarshalled it.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class UpdatePayStatusParamHolder extends ObjectHolderBase<UpdatePayStatusParam>
{
    public UpdatePayStatusParamHolder()
    {
    }

    public UpdatePayStatusParamHolder(UpdatePayStatusParam value)
    {
        this.value = value;
    }

    @Override
    public void patch(Ice.Object v)
    {
        // Null passes through. Any other class raises an error naming the expected type id.
        if(v == null || v instanceof UpdatePayStatusParam)
        {
            value = (UpdatePayStatusParam)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    @Override
    public String type()
    {
        return UpdatePayStatusParam.ice_staticId();
    }
}
