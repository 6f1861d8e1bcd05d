/*
 * Holder for a GetMessageListVS30ByUserIdResult, used for out parameters and as the target that
 * unmarshalling patches once the instance arrives.
 */
package com.velnotia.generated.ice.v1.appmessage;

public final class GetMessageListVS30ByUserIdResultHolder extends Ice.ObjectHolderBase<GetMessageListVS30ByUserIdResult>
{
    public GetMessageListVS30ByUserIdResultHolder()
    {
    }

    public GetMessageListVS30ByUserIdResultHolder(GetMessageListVS30ByUserIdResult value)
    {
        this.value = value;
    }

    @Override
    public void patch(Ice.Object v)
    {
        // Stores null or an instance of the expected type; anything else goes to throwUOE with the
        // expected type id, and value is left unchanged.
        if(v == null || v instanceof GetMessageListVS30ByUserIdResult)
        {
            value = (GetMessageListVS30ByUserIdResult)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    @Override
    public String type()
    {
        return GetMessageListVS30ByUserIdResult.ice_staticId();
    }
}
