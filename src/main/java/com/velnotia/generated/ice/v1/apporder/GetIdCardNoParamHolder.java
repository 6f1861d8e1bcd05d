/*
 * Receives a GetIdCardNoParam through patch once the stream has decoded it, and stores it in
 * value.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class GetIdCardNoParamHolder extends Ice.ObjectHolderBase<GetIdCardNoParam>
{
    public GetIdCardNoParamHolder()
    {
    }

    public GetIdCardNoParamHolder(GetIdCardNoParam value)
    {
        this.value = value;
    }

    /**
     * Null is allowed as an absent object; any other class fails through throwUOE, which is given
     * the expected id and the received object.
     */
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof GetIdCardNoParam)
        {
            value = (GetIdCardNoParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return GetIdCardNoParam.ice_staticId();
    }
}
