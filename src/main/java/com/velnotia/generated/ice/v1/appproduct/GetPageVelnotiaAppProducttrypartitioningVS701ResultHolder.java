/*
 * Holds a GetPageVelnotiaAppProducttrypartitioningVS701Result in the inherited value field, and
 * patch fills that field when a stream unmarshals an instance.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

/**
 * Holder class for <code>GetPageVelnotiaAppProducttrypartitioningVS701Result</code>.
 **/
public final class GetPageVelnotiaAppProducttrypartitioningVS701ResultHolder extends ObjectHolderBase<GetPageVelnotiaAppProducttrypartitioningVS701Result>
{
    public
    GetPageVelnotiaAppProducttrypartitioningVS701ResultHolder()
    {
    }

    public
    GetPageVelnotiaAppProducttrypartitioningVS701ResultHolder(GetPageVelnotiaAppProducttrypartitioningVS701Result value)
    {
        this.value = value;
    }

    @Override
    public void
    patch(Ice.Object v)
    {
        // Null is accepted and clears value; an instance of any other class goes to Ex.throwUOE
        // with the expected type id, so value never holds the wrong class.
        if(v == null || v instanceof GetPageVelnotiaAppProducttrypartitioningVS701Result)
        {
            value = (GetPageVelnotiaAppProducttrypartitioningVS701Result)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    @Override
    public String
    type()
    {
        // This is the expected type id reported on a mismatch, the same string as the result
        // class's static id.
        return GetPageVelnotiaAppProducttrypartitioningVS701Result.ice_staticId();
    }
}
