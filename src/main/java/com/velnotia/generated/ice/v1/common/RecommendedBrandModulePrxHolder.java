/*
 * Wraps a RecommendedBrandModulePrx in a mutable value field so an operation can hand it back
 * through an out parameter.
 */
package com.velnotia.generated.ice.v1.common;

/**
 *动态数据块中推荐品牌模块数据结构  
 **/
public final class RecommendedBrandModulePrxHolder
{
    public
    RecommendedBrandModulePrxHolder()
    {
    }

    public
    RecommendedBrandModulePrxHolder(RecommendedBrandModulePrx value)
    {
        this.value = value;
    }

    public RecommendedBrandModulePrx value;
}
