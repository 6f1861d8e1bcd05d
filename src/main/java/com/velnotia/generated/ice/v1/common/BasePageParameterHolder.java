/*
 * Holds a BasePageParameter for out-parameters; patch stores the decoded object when it is null or
 * of this type, including subclasses, and otherwise raises through Ex.throwUOE with this type's
 * id.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

//基础分页类
public final class BasePageParameterHolder extends ObjectHolderBase<BasePageParameter>
{
    public BasePageParameterHolder()
    {
    }

    public BasePageParameterHolder(BasePageParameter value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof BasePageParameter)
        {
            value = (BasePageParameter)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return BasePageParameter.ice_staticId();
    }
}
