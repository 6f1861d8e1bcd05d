/*
 * Holds a DailySignConfigResult for out parameters, and receives the instance through patch once
 * the stream resolves it.
 */
package com.velnotia.generated.ice.v1.appproduct;

/**
 * 每日签到配置查询查询结果
 **/
public final class DailySignConfigResultHolder extends Ice.ObjectHolderBase<DailySignConfigResult>
{
    public DailySignConfigResultHolder()
    {
    }

    public DailySignConfigResultHolder(DailySignConfigResult value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // A null value is accepted. An object of any other type raises an unexpected-object error
        // that names the type id returned by type().
        if(v == null || v instanceof DailySignConfigResult)
        {
            value = (DailySignConfigResult)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return DailySignConfigResult.ice_staticId();
    }
}
