/*
 * Holds a VipClubListResult, either as a parameter or as the target that a stream patches once a
 * class instance is decoded.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class VipClubListResultHolder extends Ice.ObjectHolderBase<VipClubListResult>
{
    public
    VipClubListResultHolder()
    {
    }

    public
    VipClubListResultHolder(VipClubListResult value)
    {
        this.value = value;
    }

    @Override
    public void
    patch(Ice.Object v)
    {
        // Null is accepted; any other type raises an unexpected-object error that names the id
        // from type().
        if(v == null || v instanceof VipClubListResult)
        {
            value = (VipClubListResult)v;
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
        return VipClubListResult.ice_staticId();
    }
}
