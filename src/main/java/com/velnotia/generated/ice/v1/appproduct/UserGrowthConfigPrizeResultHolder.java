/*
 * Holds a UserGrowthConfigPrizeResult for out-parameters and acts as the patcher that receives the
 * instance once it has been read. patch accepts null or a UserGrowthConfigPrizeResult and
 * otherwise raises a mismatch error naming the id from type().
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class UserGrowthConfigPrizeResultHolder extends Ice.ObjectHolderBase<UserGrowthConfigPrizeResult>
{
    public
    UserGrowthConfigPrizeResultHolder()
    {
    }

    public
    UserGrowthConfigPrizeResultHolder(UserGrowthConfigPrizeResult value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof UserGrowthConfigPrizeResult)
        {
            value = (UserGrowthConfigPrizeResult)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return UserGrowthConfigPrizeResult.ice_staticId();
    }
}
