/*
 * Holder that receives a VerifyByUserName once Ice finishes unmarshalling and patches the object
 * reference in.
 */
package com.velnotia.generated.ice.v1.appuser;

/**
 * VerifyByUserName param
 * 
 **/
public final class VerifyByUserNameHolder extends Ice.ObjectHolderBase<VerifyByUserName>
{
    public VerifyByUserNameHolder()
    {
    }

    public VerifyByUserNameHolder(VerifyByUserName value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null is accepted; any other type raises through throwUOE naming the expected type id.
        if(v != null && !(v instanceof VerifyByUserName))
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
        value = (VerifyByUserName)v;
    }

    public String type()
    {
        return VerifyByUserName.ice_staticId();
    }
}
