/*
 * Holds a SearchProductModule that Ice sets once an unmarshaled object reference is resolved, with
 * patch checking the object's type first.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

/**
 *动态数据块中搜索商品模块数据结构  
 **/
public final class SearchProductModuleHolder extends ObjectHolderBase<SearchProductModule>
{
    public
    SearchProductModuleHolder()
    {
    }

    public
    SearchProductModuleHolder(SearchProductModule value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is accepted and clears the value; any other class makes throwUOE report a mismatch
        // against type().
        if(v == null || v instanceof SearchProductModule)
        {
            value = (SearchProductModule)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return SearchProductModule.ice_staticId();
    }
}
