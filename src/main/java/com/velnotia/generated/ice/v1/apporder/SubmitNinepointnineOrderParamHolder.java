/*
 * Holds a SubmitNinepointnineOrderParam reference during unmarshaling until the runtime patches
 * the decoded instance into it.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class SubmitNinepointnineOrderParamHolder extends ObjectHolderBase<SubmitNinepointnineOrderParam>
{
    public SubmitNinepointnineOrderParamHolder()
    {
    }

    public SubmitNinepointnineOrderParamHolder(SubmitNinepointnineOrderParam value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Stores null or an instance of this class. Any other decoded class causes Ex.throwUOE to
        // throw, naming the expected type id.
        if(v == null || v instanceof SubmitNinepointnineOrderParam)
        {
            value = (SubmitNinepointnineOrderParam)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return SubmitNinepointnineOrderParam.ice_staticId();
    }
}
