/*
 * Slot for an AppProductBaseInfoV703Result that the Ice runtime fills in through patch once the
 * object is unmarshaled.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.ObjectHolderBase;

public final class AppProductBaseInfoV703ResultHolder extends ObjectHolderBase<AppProductBaseInfoV703Result>
{
    public AppProductBaseInfoV703ResultHolder()
    {
    }

    public AppProductBaseInfoV703ResultHolder(AppProductBaseInfoV703Result value)
    {
        this.value = value;
    }

    @Override
    public void patch(Ice.Object v)
    {
        // Stores null or an instance of this class or a subclass. Any other object goes to
        // IceInternal.Ex.throwUOE together with the expected id from type().
        if(v == null || v instanceof AppProductBaseInfoV703Result)
        {
            value = (AppProductBaseInfoV703Result)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    @Override
    public String type()
    {
        return AppProductBaseInfoV703Result.ice_staticId();
    }
}
