/*
 * Receives an unmarshaled CallDetailParam through patch; null is stored as is, and any other class
 * raises an error naming the CallDetailParam type id.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class CallDetailParamHolder extends Ice.ObjectHolderBase<CallDetailParam>
{
    public CallDetailParamHolder()
    {
    }

    public CallDetailParamHolder(CallDetailParam value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v != null && !(v instanceof CallDetailParam))
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
        value = (CallDetailParam)v;
    }

    public String type()
    {
        return CallDetailParam.ice_staticId();
    }
}
