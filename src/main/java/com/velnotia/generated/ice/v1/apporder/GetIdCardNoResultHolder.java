/*
 * Receives a GetIdCardNoResult through patch once the stream has decoded it, and keeps it in
 * value.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class GetIdCardNoResultHolder extends Ice.ObjectHolderBase<GetIdCardNoResult>
{
    public GetIdCardNoResultHolder()
    {
    }

    public GetIdCardNoResultHolder(GetIdCardNoResult value)
    {
        this.value = value;
    }

    /**
     * Null is accepted as an absent object; any other class fails through throwUOE, which is given
     * the expected id and the received object.
     */
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof GetIdCardNoResult)
        {
            value = (GetIdCardNoResult)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return GetIdCardNoResult.ice_staticId();
    }
}
