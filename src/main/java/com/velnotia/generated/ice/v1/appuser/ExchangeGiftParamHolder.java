/*
 * Holds an ExchangeGiftParam for out parameters and receives the decoded instance through patch,
 * which stores null or an ExchangeGiftParam.
 */
package com.velnotia.generated.ice.v1.appuser;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

/**
 * Helper class for marshalling/unmarshalling appuser.ExchangeGiftParam.
 **/
public final class ExchangeGiftParamHolder extends ObjectHolderBase<ExchangeGiftParam>
{
    public
    ExchangeGiftParamHolder()
    {
    }

    public
    ExchangeGiftParamHolder(ExchangeGiftParam value)
    {
        this.value = value;
    }

    @Override
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof ExchangeGiftParam)
        {
            value = (ExchangeGiftParam)v;
        }
        else
        {
            // Any other class raises an unexpected-object error naming the expected id from
            // type().
            Ex.throwUOE(type(), v);
        }
    }

    @Override
    public String type()
    {
        return ExchangeGiftParam.ice_staticId();
    }
}
