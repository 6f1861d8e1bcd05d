/*
 * Holds an ExchangeGiftResult for out parameters; a decoded instance reaches it through patch,
 * which stores null or an ExchangeGiftResult and raises an unexpected-object error for any other
 * class.
 */
package com.velnotia.generated.ice.v1.appuser;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

/**
 * Helper class for marshalling/unmarshalling appuser.ExchangeGiftResult.
 **/
public final class ExchangeGiftResultHolder extends ObjectHolderBase<ExchangeGiftResult>
{
    public
    ExchangeGiftResultHolder()
    {
    }

    public
    ExchangeGiftResultHolder(ExchangeGiftResult value)
    {
        this.value = value;
    }

    @Override
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof ExchangeGiftResult)
        {
            value = (ExchangeGiftResult)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    @Override
    public String type()
    {
        return ExchangeGiftResult.ice_staticId();
    }
}
