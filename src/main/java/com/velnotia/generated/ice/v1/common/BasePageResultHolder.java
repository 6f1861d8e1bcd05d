/*
 * Holds a BasePageResult for out-parameters; patch accepts null or any BasePageResult from the
 * stream and rejects other types through Ex.throwUOE, using the id from type().
 */
package com.velnotia.generated.ice.v1.common;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

//基础分页结果类
public final class BasePageResultHolder extends ObjectHolderBase<BasePageResult>
{
    public BasePageResultHolder()
    {
    }

    public BasePageResultHolder(BasePageResult value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof BasePageResult)
        {
            value = (BasePageResult)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return BasePageResult.ice_staticId();
    }
}
