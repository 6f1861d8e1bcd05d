/*
 * Holds a GetMySharedLinkResult reference that Ice sets through patch, which accepts null or an
 * instance of that class and rejects any other object through throwUOE, naming the id from type().
 */
package com.velnotia.generated.ice.v1.appuser;

public final class GetMySharedLinkResultHolder extends Ice.ObjectHolderBase<GetMySharedLinkResult>
{
    public
    GetMySharedLinkResultHolder()
    {
    }

    public
    GetMySharedLinkResultHolder(GetMySharedLinkResult value)
    {
        this.value = value;
    }

    @Override
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof GetMySharedLinkResult)
        {
            value = (GetMySharedLinkResult)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    @Override
    public String type()
    {
        return GetMySharedLinkResult.ice_staticId();
    }
}
