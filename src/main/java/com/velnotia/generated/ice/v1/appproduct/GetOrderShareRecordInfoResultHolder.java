/*
 * Holds a GetOrderShareRecordInfoResult that unmarshalling sets through patch once the referenced
 * object arrives on the stream.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class GetOrderShareRecordInfoResultHolder extends Ice.ObjectHolderBase<GetOrderShareRecordInfoResult>
{
    public
    GetOrderShareRecordInfoResultHolder()
    {
    }
    
    public
    GetOrderShareRecordInfoResultHolder(GetOrderShareRecordInfoResult value)
    {
        this.value = value;
    }
    
    public void
    patch(Ice.Object v)
    {
        // Accepts null or a matching instance. Any other object causes an error naming the
        // expected type id from type().
        if(v == null || v instanceof GetOrderShareRecordInfoResult)
        {
            value = (GetOrderShareRecordInfoResult)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }
    
    public String
    type()
    {
        return GetOrderShareRecordInfoResult.ice_staticId();
    }
}
