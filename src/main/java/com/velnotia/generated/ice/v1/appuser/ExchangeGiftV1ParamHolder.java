/*
 * Holds an ExchangeGiftV1Param for out parameters and takes the decoded instance through patch,
 * reporting its expected type through type().
 */
package com.velnotia.generated.ice.v1.appuser;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

/**
 * Helper class for marshalling/unmarshalling appuser.ExchangeGiftV1Param.
 **/
public final class ExchangeGiftV1ParamHolder extends ObjectHolderBase<ExchangeGiftV1Param>
{
    public
    ExchangeGiftV1ParamHolder()
    {
    }

    public
    ExchangeGiftV1ParamHolder(ExchangeGiftV1Param value)
    {
        this.value = value;
    }

    @Override
    public void patch(Ice.Object v)
    {
        // Null is accepted and stored, so a member encoded as null leaves value null.
        if(v == null || v instanceof ExchangeGiftV1Param)
        {
            value = (ExchangeGiftV1Param)v;
        }
        else
        {
            // Any other class raises an unexpected-object error carrying the expected type id.
            Ex.throwUOE(type(), v);
        }
    }

    @Override
    public String type()
    {
        return ExchangeGiftV1Param.ice_staticId();
    }
}
