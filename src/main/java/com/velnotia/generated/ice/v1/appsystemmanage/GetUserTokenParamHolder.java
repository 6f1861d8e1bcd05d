/*
 * Holds a GetUserTokenParam for out-parameters and is the patch target when one is unmarshalled.
 */
package com.velnotia.generated.ice.v1.appsystemmanage;

public final class GetUserTokenParamHolder extends Ice.ObjectHolderBase<GetUserTokenParam>
{
    public GetUserTokenParamHolder()
    {
    }

    public GetUserTokenParamHolder(GetUserTokenParam value)
    {
        this.value = value;
    }

    /**
     * Null is accepted and clears the value; an object of any other class is rejected through
     * throwUOE.
     */
    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof GetUserTokenParam)
        {
            value = (GetUserTokenParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return GetUserTokenParam.ice_staticId();
    }
}
