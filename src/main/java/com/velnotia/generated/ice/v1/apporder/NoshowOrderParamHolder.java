/*
 * Receives a NoshowOrderParam decoded from a stream, through patch once the runtime has the
 * instance, and reports the expected type id.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class NoshowOrderParamHolder extends ObjectHolderBase<NoshowOrderParam>
{
    public NoshowOrderParamHolder()
    {
    }

    public NoshowOrderParamHolder(NoshowOrderParam value)
    {
        this.value = value;
    }

    @Override
    public void patch(Ice.Object v)
    {
        // null is accepted; any other class raises an unexpected-object error naming the expected
        // type.
        if(v == null || v instanceof NoshowOrderParam)
        {
            value = (NoshowOrderParam)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    @Override
    public String type()
    {
        return NoshowOrderParam.ice_staticId();
    }
}
