/*
 * Holds a TrialSubmitOrderParam for out parameters, and receives the instance through patch when
 * the stream resolves a class reference later.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class TrialSubmitOrderParamHolder extends ObjectHolderBase<TrialSubmitOrderParam>
{
    public TrialSubmitOrderParamHolder()
    {
    }

    public TrialSubmitOrderParamHolder(TrialSubmitOrderParam value)
    {
        this.value = value;
    }

    @Override
    public void patch(Ice.Object v)
    {
        // Null is accepted; any other class raises an unexpected-object error naming type().
        if(v == null || v instanceof TrialSubmitOrderParam)
        {
            value = (TrialSubmitOrderParam)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    @Override
    public String type()
    {
        return TrialSubmitOrderParam.ice_staticId();
    }
}
