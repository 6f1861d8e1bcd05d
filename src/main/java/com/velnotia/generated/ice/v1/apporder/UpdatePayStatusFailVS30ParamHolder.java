/*
 * Holds an UpdatePayStatusFailVS30Param reference that Ice sets through patch once the object has
 * been unmarshaled.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.ObjectHolderBase;

public final class UpdatePayStatusFailVS30ParamHolder extends ObjectHolderBase<UpdatePayStatusFailVS30Param>
{
    public
    UpdatePayStatusFailVS30ParamHolder()
    {
    }

    public
    UpdatePayStatusFailVS30ParamHolder(UpdatePayStatusFailVS30Param value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null or an UpdatePayStatusFailVS30Param is stored. Any other object is rejected by
        // throwUOE using the id from type().
        if(v == null || v instanceof UpdatePayStatusFailVS30Param)
        {
            value = (UpdatePayStatusFailVS30Param)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return UpdatePayStatusFailVS30Param.ice_staticId();
    }
}
