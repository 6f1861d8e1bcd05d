/*
 * Holds a GetMySharedLinkParam reference that Ice sets through patch, which accepts null or an
 * instance of that class and rejects any other object through throwUOE, naming the id from type().
 */
package com.velnotia.generated.ice.v1.appuser;

public final class GetMySharedLinkParamHolder extends Ice.ObjectHolderBase<GetMySharedLinkParam>
{
    public
    GetMySharedLinkParamHolder()
    {
    }

    public
    GetMySharedLinkParamHolder(GetMySharedLinkParam value)
    {
        this.value = value;
    }

    @Override
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof GetMySharedLinkParam)
        {
            value = (GetMySharedLinkParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    @Override
    public String type()
    {
        return GetMySharedLinkParam.ice_staticId();
    }
}
