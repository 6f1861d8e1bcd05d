/*
 * Holds one AppProductBaseInfoV30Result reference that the Ice runtime fills in through patch
 * after reading.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class AppProductBaseInfoV30ResultHolder extends Ice.ObjectHolderBase<AppProductBaseInfoV30Result>
{
    public
    AppProductBaseInfoV30ResultHolder()
    {
    }

    public
    AppProductBaseInfoV30ResultHolder(AppProductBaseInfoV30Result value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Also accepts V701 results, since they extend this class. Null clears the value, and any
        // other type is rejected by throwUOE.
        if(v == null || v instanceof AppProductBaseInfoV30Result)
        {
            value = (AppProductBaseInfoV30Result)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return AppProductBaseInfoV30Result.ice_staticId();
    }
}
