/*
 * Holds a CategoryIceModuleListResult for out parameters, and as the object the runtime patches in
 * after unmarshaling.
 */
package com.velnotia.generated.ice.v1.common;

/**
 * 对象列表类型返回结果
 **/
public final class CategoryIceModuleListResultHolder extends Ice.ObjectHolderBase<CategoryIceModuleListResult>
{
    public
    CategoryIceModuleListResultHolder()
    {
    }

    public
    CategoryIceModuleListResultHolder(CategoryIceModuleListResult value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Accepts null or a matching instance; anything else is reported with the expected type
        // id.
        if(v == null || v instanceof CategoryIceModuleListResult)
        {
            value = (CategoryIceModuleListResult)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return CategoryIceModuleListResult.ice_staticId();
    }
}
