/*
 * Receives an UpdatePayStatusFailVS30Result through patch once the Ice runtime has unmarshalled
 * it.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class UpdatePayStatusFailVS30ResultHolder extends ObjectHolderBase<UpdatePayStatusFailVS30Result>
{
    public UpdatePayStatusFailVS30ResultHolder()
    {
    }

    public UpdatePayStatusFailVS30ResultHolder(UpdatePayStatusFailVS30Result value)
    {
        this.value = value;
    }

    @Override
    public void patch(Ice.Object v)
    {
        // Null is accepted as an absent value. Any other class raises an error naming the expected
        // type id.
        if(v == null || v instanceof UpdatePayStatusFailVS30Result)
        {
            value = (UpdatePayStatusFailVS30Result)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    @Override
    public String type()
    {
        return UpdatePayStatusFailVS30Result.ice_staticId();
    }
}
