/*
 * Holds a UserTaskCouponModule for out-parameters and acts as its patcher when read from a stream.
 * patch stores null or a matching instance, and otherwise raises a type-mismatch error against
 * type().
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class UserTaskCouponModuleHolder extends Ice.ObjectHolderBase<UserTaskCouponModule>
{
    public
    UserTaskCouponModuleHolder()
    {
    }

    public
    UserTaskCouponModuleHolder(UserTaskCouponModule value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof UserTaskCouponModule)
        {
            value = (UserTaskCouponModule)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return UserTaskCouponModule.ice_staticId();
    }
}
