/*
 * Holds a GetOrderShareRecordInfoParam, which the stream sets through patch once the object it
 * refers to has been unmarshalled.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class GetOrderShareRecordInfoParamHolder extends Ice.ObjectHolderBase<GetOrderShareRecordInfoParam>
{
    public
    GetOrderShareRecordInfoParamHolder()
    {
    }
    
    public
    GetOrderShareRecordInfoParamHolder(GetOrderShareRecordInfoParam value)
    {
        this.value = value;
    }
    
    public void
    patch(Ice.Object v)
    {
        // Null and matching instances are stored. Anything else triggers an error reporting the
        // expected id from type().
        if(v == null || v instanceof GetOrderShareRecordInfoParam)
        {
            value = (GetOrderShareRecordInfoParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }
    
    public String
    type()
    {
        return GetOrderShareRecordInfoParam.ice_staticId();
    }
}
