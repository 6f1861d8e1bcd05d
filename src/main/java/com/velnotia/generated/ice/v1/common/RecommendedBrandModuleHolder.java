/*
 * Holds a RecommendedBrandModule that Ice fills in once an unmarshaled object reference is
 * resolved, with patch checking the object against the id from type().
 */
package com.velnotia.generated.ice.v1.common;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

/**
 *动态数据块中推荐品牌模块数据结构  
 **/
public final class RecommendedBrandModuleHolder extends ObjectHolderBase<RecommendedBrandModule>
{
    public
    RecommendedBrandModuleHolder()
    {
    }

    public
    RecommendedBrandModuleHolder(RecommendedBrandModule value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is accepted and clears the value; any other type makes throwUOE report a mismatch.
        if(v == null || v instanceof RecommendedBrandModule)
        {
            value = (RecommendedBrandModule)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return RecommendedBrandModule.ice_staticId();
    }
}
