/*
 * Holds an AddShopAssistantParam for out parameters; patch stores a decoded value if it is null or
 * an AddShopAssistantParam, and otherwise throws an unexpected-object error naming this type id.
 */
package com.velnotia.generated.ice.v1.appshop;

public final class AddShopAssistantParamHolder extends Ice.ObjectHolderBase<AddShopAssistantParam>
{
    public
    AddShopAssistantParamHolder()
    {
    }

    public
    AddShopAssistantParamHolder(AddShopAssistantParam value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof AddShopAssistantParam)
        {
            value = (AddShopAssistantParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return AddShopAssistantParam.ice_staticId();
    }
}
