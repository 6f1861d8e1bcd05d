/*
 * Wraps a SearchProductModulePrx in a mutable value field so it can come back through an out
 * parameter.
 */
package com.velnotia.generated.ice.v1.common;

/**
 *动态数据块中搜索商品模块数据结构  
 **/
public final class SearchProductModulePrxHolder
{
    public
    SearchProductModulePrxHolder()
    {
    }

    public
    SearchProductModulePrxHolder(SearchProductModulePrx value)
    {
        this.value = value;
    }

    public SearchProductModulePrx value;
}
