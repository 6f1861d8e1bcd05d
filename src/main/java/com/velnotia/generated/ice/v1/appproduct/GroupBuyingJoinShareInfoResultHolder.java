/*
 * Keeps a GroupBuyingJoinShareInfoResult reference that the Ice runtime sets through patch once
 * the referenced class instance has been unmarshalled.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class GroupBuyingJoinShareInfoResultHolder extends ObjectHolderBase<GroupBuyingJoinShareInfoResult>
{
    public
    GroupBuyingJoinShareInfoResultHolder()
    {
    }

    public
    GroupBuyingJoinShareInfoResultHolder(GroupBuyingJoinShareInfoResult value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is accepted as a valid value. Any other class makes throwUOE raise an error that
        // names the expected type id.
        if(v == null || v instanceof GroupBuyingJoinShareInfoResult)
        {
            value = (GroupBuyingJoinShareInfoResult)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return GroupBuyingJoinShareInfoResult.ice_staticId();
    }
}
