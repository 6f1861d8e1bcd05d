/*
 * Holds a GetConvertRecordResult out-parameter. The stream fills it by calling patch once it has
 * decoded the instance.
 */
package com.velnotia.generated.ice.v1.appshop;

public final class GetConvertRecordResultHolder extends Ice.ObjectHolderBase<GetConvertRecordResult>
{
    public GetConvertRecordResultHolder()
    {
    }

    public GetConvertRecordResultHolder(GetConvertRecordResult value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null is accepted and stored. Any other class throws an unexpected-object exception that
        // names the type id from type().
        if(v == null || v instanceof GetConvertRecordResult)
        {
            value = (GetConvertRecordResult)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return GetConvertRecordResult.ice_staticId();
    }
}
