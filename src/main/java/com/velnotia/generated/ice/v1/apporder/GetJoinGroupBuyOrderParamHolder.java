/*
 * Holds a GetJoinGroupBuyOrderParam for out-parameters, and lets Ice set the value once an
 * instance read by reference has arrived.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class GetJoinGroupBuyOrderParamHolder extends Ice.ObjectHolderBase<GetJoinGroupBuyOrderParam>
{
    public GetJoinGroupBuyOrderParamHolder()
    {
    }

    public GetJoinGroupBuyOrderParamHolder(GetJoinGroupBuyOrderParam value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null or a matching instance is accepted; anything else goes to throwUOE with the
        // expected type id.
        if(v == null || v instanceof GetJoinGroupBuyOrderParam)
        {
            value = (GetJoinGroupBuyOrderParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return GetJoinGroupBuyOrderParam.ice_staticId();
    }
}
