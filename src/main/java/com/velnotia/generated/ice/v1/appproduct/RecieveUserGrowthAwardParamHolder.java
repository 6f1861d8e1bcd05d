/*
 * Holds a RecieveUserGrowthAwardParam out-parameter; patch stores the instance once Ice has
 * unmarshaled it, and type() supplies the id for the error.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.ObjectHolderBase;

public final class RecieveUserGrowthAwardParamHolder extends ObjectHolderBase<RecieveUserGrowthAwardParam>
{
    public
    RecieveUserGrowthAwardParamHolder()
    {
    }

    public
    RecieveUserGrowthAwardParamHolder(RecieveUserGrowthAwardParam value)
    {
        this.value = value;
    }

    @Override
    public void
    patch(Ice.Object v)
    {
        // Null is stored; an instance of another class is passed to throwUOE instead of being
        // stored.
        if(v == null || v instanceof RecieveUserGrowthAwardParam)
        {
            value = (RecieveUserGrowthAwardParam)v;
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
        return RecieveUserGrowthAwardParam.ice_staticId();
    }
}
