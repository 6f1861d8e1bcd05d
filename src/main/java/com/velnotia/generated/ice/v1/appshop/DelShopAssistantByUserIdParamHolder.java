/*
 * Holds a value of the user-id parameter type while it is unmarshalled: the runtime calls patch
 * once the object is read, and type() names the expected id for error reports.
 */
package com.velnotia.generated.ice.v1.appshop;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class DelShopAssistantByUserIdParamHolder extends ObjectHolderBase<DelShopAssistantByUserIdParam>
{
    public DelShopAssistantByUserIdParamHolder()
    {
    }

    public DelShopAssistantByUserIdParamHolder(DelShopAssistantByUserIdParam value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // A null object is accepted and stored as is, while an object of any other class raises an
        // error naming the expected id.
        if(v != null && !(v instanceof DelShopAssistantByUserIdParam))
        {
            Ex.throwUOE(type(), v);
        }
        else
        {
            value = (DelShopAssistantByUserIdParam)v;
        }
    }

    public String type()
    {
        return DelShopAssistantByUserIdParam.ice_staticId();
    }
}
