/*
 * Holds a UserCouponIceModule array in the inherited value field, for passing the sequence as an
 * out parameter.
 */
package com.velnotia.generated.ice.v1.apporder;

import com.velnotia.generated.ice.v1.common.UserCouponIceModule;

public final class UserCouponIceModulesHolder extends Ice.Holder<UserCouponIceModule[]>
{
    public UserCouponIceModulesHolder()
    {
    }

    public UserCouponIceModulesHolder(UserCouponIceModule[] value)
    {
        super(value);
    }
}
