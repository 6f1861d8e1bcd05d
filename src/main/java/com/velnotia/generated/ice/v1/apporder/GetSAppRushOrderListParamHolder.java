/*
 * Out-value holder for a GetSAppRushOrderListParam that also acts as the patch target when an Ice
 * stream decodes one, so value is set only after decoding resolves it.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class GetSAppRushOrderListParamHolder extends Ice.ObjectHolderBase<GetSAppRushOrderListParam>
{
    public GetSAppRushOrderListParamHolder()
    {
    }

    public GetSAppRushOrderListParamHolder(GetSAppRushOrderListParam value)
    {
        this.value = value;
    }

    /**
     * Null is accepted as a value. Any object that is not this param type raises an error naming
     * its static type id.
     */
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof GetSAppRushOrderListParam)
        {
            value = (GetSAppRushOrderListParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return GetSAppRushOrderListParam.ice_staticId();
    }
}
