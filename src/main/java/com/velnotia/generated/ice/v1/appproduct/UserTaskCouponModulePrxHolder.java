/*
 * Out-parameter box for a UserTaskCouponModulePrx; value is null until assigned.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class UserTaskCouponModulePrxHolder
{
    public
    UserTaskCouponModulePrxHolder()
    {
    }

    public
    UserTaskCouponModulePrxHolder(UserTaskCouponModulePrx value)
    {
        this.value = value;
    }

    public UserTaskCouponModulePrx value;
}
