/*
 * Holds a RecieveUserGrowthAwardResult out-parameter; patch receives the instance once Ice has
 * unmarshaled it, and type() names the expected id.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.ObjectHolderBase;

public final class RecieveUserGrowthAwardResultHolder extends ObjectHolderBase<RecieveUserGrowthAwardResult>
{
    public
    RecieveUserGrowthAwardResultHolder()
    {
    }

    public
    RecieveUserGrowthAwardResultHolder(RecieveUserGrowthAwardResult value)
    {
        this.value = value;
    }

    @Override
    public void
    patch(Ice.Object v)
    {
        // Null is accepted; an instance of any other class goes to throwUOE instead of being
        // stored.
        if(v == null || v instanceof RecieveUserGrowthAwardResult)
        {
            value = (RecieveUserGrowthAwardResult)v;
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
        return RecieveUserGrowthAwardResult.ice_staticId();
    }
}
