/*
 * Holds a GetPayMoneyForJoinGroupBuyParam as an out value and serves as the patch target while an
 * Ice stream decodes one, so value is filled only once decoding resolves the object.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class GetPayMoneyForJoinGroupBuyParamHolder extends Ice.ObjectHolderBase<GetPayMoneyForJoinGroupBuyParam>
{
    public GetPayMoneyForJoinGroupBuyParamHolder()
    {
    }

    public GetPayMoneyForJoinGroupBuyParamHolder(GetPayMoneyForJoinGroupBuyParam value)
    {
        this.value = value;
    }

    /**
     * Takes null or an instance of the param class; any other object is rejected with an error
     * that names the static type id.
     */
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof GetPayMoneyForJoinGroupBuyParam)
        {
            value = (GetPayMoneyForJoinGroupBuyParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return GetPayMoneyForJoinGroupBuyParam.ice_staticId();
    }
}
