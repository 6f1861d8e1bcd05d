/*
 * Holds a SubmitMyWishOrderParam reference while unmarshaling and accepts the decoded instance
 * when the runtime patches it in.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class SubmitMyWishOrderParamHolder extends ObjectHolderBase<SubmitMyWishOrderParam>
{
    public SubmitMyWishOrderParamHolder()
    {
    }

    public SubmitMyWishOrderParamHolder(SubmitMyWishOrderParam value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Accepts null or an instance of this class. Anything else is rejected through Ex.throwUOE
        // with this type's id.
        if(v == null || v instanceof SubmitMyWishOrderParam)
        {
            value = (SubmitMyWishOrderParam)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return SubmitMyWishOrderParam.ice_staticId();
    }
}
