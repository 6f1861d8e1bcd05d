/*
 * Holds a SubmitOrderVS302IceModule reference so that Ice can fill it in through patch once an
 * object read from a stream is resolved.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.ObjectHolderBase;

public final class SubmitOrderVS302IceModuleHolder extends ObjectHolderBase<SubmitOrderVS302IceModule>
{
    public
    SubmitOrderVS302IceModuleHolder()
    {
    }

    public
    SubmitOrderVS302IceModuleHolder(SubmitOrderVS302IceModule value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Stores null or any instance of this class, subclasses included. Any other object goes to
        // IceInternal.Ex.throwUOE together with the expected id from type().
        if(v == null || v instanceof SubmitOrderVS302IceModule)
        {
            value = (SubmitOrderVS302IceModule)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return SubmitOrderVS302IceModule.ice_staticId();
    }
}
