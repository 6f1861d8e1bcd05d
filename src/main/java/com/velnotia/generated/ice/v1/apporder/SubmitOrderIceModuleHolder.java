/*
 * Holds a SubmitOrderIceModule for an out or return parameter and sets it through patch once the
 * stream has read the instance. A null is stored, and an object of any other class raises an
 * unexpected-object error naming ice_staticId().
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class SubmitOrderIceModuleHolder extends ObjectHolderBase<SubmitOrderIceModule>
{
    public SubmitOrderIceModuleHolder()
    {
    }

    public SubmitOrderIceModuleHolder(SubmitOrderIceModule value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof SubmitOrderIceModule)
        {
            value = (SubmitOrderIceModule)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return SubmitOrderIceModule.ice_staticId();
    }
}
