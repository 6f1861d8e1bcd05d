/*
 * Holds a SubmitExpressOrderParam reference during unmarshaling and patches in the decoded
 * instance once the runtime resolves it.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class SubmitExpressOrderParamHolder extends ObjectHolderBase<SubmitExpressOrderParam>
{
    public SubmitExpressOrderParamHolder()
    {
    }

    public SubmitExpressOrderParamHolder(SubmitExpressOrderParam value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Stores null or a matching instance. Any other class makes Ex.throwUOE throw, naming the
        // expected type id.
        if(v == null || v instanceof SubmitExpressOrderParam)
        {
            value = (SubmitExpressOrderParam)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return SubmitExpressOrderParam.ice_staticId();
    }
}
