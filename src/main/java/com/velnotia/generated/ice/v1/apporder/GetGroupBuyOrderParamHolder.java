/*
 * Receives a GetGroupBuyOrderParam through patch once the stream has decoded the object, and keeps
 * it in value.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class GetGroupBuyOrderParamHolder extends Ice.ObjectHolderBase<GetGroupBuyOrderParam>
{
    public GetGroupBuyOrderParamHolder()
    {
    }

    public GetGroupBuyOrderParamHolder(GetGroupBuyOrderParam value)
    {
        this.value = value;
    }

    /**
     * Null is accepted as an absent object; any other class fails through throwUOE, which is given
     * the expected type id and the received object.
     */
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof GetGroupBuyOrderParam)
        {
            value = (GetGroupBuyOrderParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return GetGroupBuyOrderParam.ice_staticId();
    }
}
