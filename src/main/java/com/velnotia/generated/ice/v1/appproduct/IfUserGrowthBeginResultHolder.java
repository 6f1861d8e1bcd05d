/*
 * Holds an IfUserGrowthBeginResult, filled in either directly or through patch once the stream has
 * decoded the instance.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.ObjectHolderBase;

public final class IfUserGrowthBeginResultHolder extends ObjectHolderBase<IfUserGrowthBeginResult>
{
    public IfUserGrowthBeginResultHolder()
    {
    }

    public IfUserGrowthBeginResultHolder(IfUserGrowthBeginResult value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof IfUserGrowthBeginResult)
        {
            value = (IfUserGrowthBeginResult)v;
        }
        else
        {
            // Reached for a non-null instance of another class; it throws rather than storing a
            // value of the wrong type.
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return IfUserGrowthBeginResult.ice_staticId();
    }
}
