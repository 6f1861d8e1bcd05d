/*
 * Holds a GetAppApplyProductMessageListResult in the inherited value field until the stream hands
 * over the decoded object.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class GetAppApplyProductMessageListResultHolder extends Ice.ObjectHolderBase<GetAppApplyProductMessageListResult>
{
    public
    GetAppApplyProductMessageListResultHolder()
    {
    }

    public
    GetAppApplyProductMessageListResultHolder(GetAppApplyProductMessageListResult value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null clears the value; any object of another class raises an error naming the type id
        // from type().
        if(v == null || v instanceof GetAppApplyProductMessageListResult)
        {
            value = (GetAppApplyProductMessageListResult)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return GetAppApplyProductMessageListResult.ice_staticId();
    }
}
