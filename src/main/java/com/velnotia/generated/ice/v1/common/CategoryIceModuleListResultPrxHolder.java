/*
 * Box for a CategoryIceModuleListResultPrx, letting a call return that proxy through an out
 * parameter.
 */
package com.velnotia.generated.ice.v1.common;

/**
 * 对象列表类型返回结果
 **/
public final class CategoryIceModuleListResultPrxHolder
{
    public
    CategoryIceModuleListResultPrxHolder()
    {
    }

    public
    CategoryIceModuleListResultPrxHolder(CategoryIceModuleListResultPrx value)
    {
        this.value = value;
    }

    public CategoryIceModuleListResultPrx value;
}
