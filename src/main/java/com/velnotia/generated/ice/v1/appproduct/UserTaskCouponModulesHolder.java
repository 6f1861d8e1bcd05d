/*
 * Carries a UserTaskCouponModule array as an in-out or out parameter through the inherited value
 * field.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class UserTaskCouponModulesHolder extends Ice.Holder<UserTaskCouponModule[]>
{
    public UserTaskCouponModulesHolder()
    {
    }

    public UserTaskCouponModulesHolder(UserTaskCouponModule[] value)
    {
        super(value);
    }
}
