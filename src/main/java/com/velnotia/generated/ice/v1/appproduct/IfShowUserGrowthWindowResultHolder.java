/*
 * Holds an IfShowUserGrowthWindowResult for out-parameters and for instances that arrive later
 * during unmarshaling.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.ObjectHolderBase;

/**
 * 返回信息
 **/

public final class IfShowUserGrowthWindowResultHolder extends ObjectHolderBase<IfShowUserGrowthWindowResult>
{
    public IfShowUserGrowthWindowResultHolder()
    {
    }

    public IfShowUserGrowthWindowResultHolder(IfShowUserGrowthWindowResult value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Accepts null or a matching instance; any other type raises an unexpected-object error
        // naming the expected type id.
        if(v == null || v instanceof IfShowUserGrowthWindowResult)
        {
            value = (IfShowUserGrowthWindowResult)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return IfShowUserGrowthWindowResult.ice_staticId();
    }
}
