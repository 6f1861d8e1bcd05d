/*
 * Holds one AppProductBaseInfoV701Result reference that the Ice runtime fills in through patch
 * after reading.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class AppProductBaseInfoV701ResultHolder extends Ice.ObjectHolderBase<AppProductBaseInfoV701Result>
{
    public
    AppProductBaseInfoV701ResultHolder()
    {
    }

    public
    AppProductBaseInfoV701ResultHolder(AppProductBaseInfoV701Result value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Only null or a V701 instance is stored. Any other object, including a plain V30 result,
        // is rejected by throwUOE with this type's id.
        if(v == null || v instanceof AppProductBaseInfoV701Result)
        {
            value = (AppProductBaseInfoV701Result)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return AppProductBaseInfoV701Result.ice_staticId();
    }
}
