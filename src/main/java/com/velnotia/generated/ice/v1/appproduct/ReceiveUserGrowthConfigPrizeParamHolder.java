/*
 * Holds a ReceiveUserGrowthConfigPrizeParam as an out-parameter and receives it through patch once
 * Ice has unmarshaled the instance, which may happen after the enclosing read.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.ObjectHolderBase;

public final class ReceiveUserGrowthConfigPrizeParamHolder extends ObjectHolderBase<ReceiveUserGrowthConfigPrizeParam>
{
    public
    ReceiveUserGrowthConfigPrizeParamHolder()
    {
    }

    public
    ReceiveUserGrowthConfigPrizeParamHolder(ReceiveUserGrowthConfigPrizeParam value)
    {
        this.value = value;
    }

    @Override
    public void
    patch(Ice.Object v)
    {
        // Null is accepted as a value; an instance of any other class goes to throwUOE, which
        // names the expected type from type().
        if(v == null || v instanceof ReceiveUserGrowthConfigPrizeParam)
        {
            value = (ReceiveUserGrowthConfigPrizeParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    @Override
    public String
    type()
    {
        return ReceiveUserGrowthConfigPrizeParam.ice_staticId();
    }
}
