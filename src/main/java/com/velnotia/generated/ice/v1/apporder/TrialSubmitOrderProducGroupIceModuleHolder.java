/*
 * Holds a TrialSubmitOrderProducGroupIceModule for out parameters, and takes delivery of it when
 * the stream patches a class reference.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class TrialSubmitOrderProducGroupIceModuleHolder extends ObjectHolderBase<TrialSubmitOrderProducGroupIceModule>
{
    public TrialSubmitOrderProducGroupIceModuleHolder()
    {
    }

    public TrialSubmitOrderProducGroupIceModuleHolder(TrialSubmitOrderProducGroupIceModule value)
    {
        this.value = value;
    }

    @Override
    public void patch(Ice.Object v)
    {
        // Null passes through; an object of another class triggers an unexpected-object error that
        // names the expected type id.
        if(v == null || v instanceof TrialSubmitOrderProducGroupIceModule)
        {
            value = (TrialSubmitOrderProducGroupIceModule)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    @Override
    public String type()
    {
        return TrialSubmitOrderProducGroupIceModule.ice_staticId();
    }
}
