/*
 * Holds one UpdateAppOrderStatusVS30Param as an out parameter or as the target patched when an
 * instance is read from an Ice stream.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

/**
 * 将数据项:&nbsp;<code>UpdateAppOrderStatusVS30Param</code>的实例封装到<code>com.velnotia.generated.ice.v1.apporder</code>命名模块内。
 *
 */
public final class UpdateAppOrderStatusVS30ParamHolder extends ObjectHolderBase<UpdateAppOrderStatusVS30Param>
{
    public UpdateAppOrderStatusVS30ParamHolder()
    {
    }

    public UpdateAppOrderStatusVS30ParamHolder(UpdateAppOrderStatusVS30Param value)
    {
        this.value = value;
    }

    @Override
    public void patch(Ice.Object v)
    {
        // Null is allowed for nil references. Any other type is reported through Ex.throwUOE
        // against the id from type().
        if(v == null || v instanceof UpdateAppOrderStatusVS30Param)
        {
            value = (UpdateAppOrderStatusVS30Param)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    @Override
    public String type()
    {
        return UpdateAppOrderStatusVS30Param.ice_staticId();
    }
}
