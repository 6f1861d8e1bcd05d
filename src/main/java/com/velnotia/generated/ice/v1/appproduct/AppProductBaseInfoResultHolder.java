/*
 * Holds one AppProductBaseInfoResult reference so the Ice runtime can fill it in through patch
 * once the object has been read from the stream.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class AppProductBaseInfoResultHolder extends Ice.ObjectHolderBase<AppProductBaseInfoResult>
{
    public
    AppProductBaseInfoResultHolder()
    {
    }

    public
    AppProductBaseInfoResultHolder(AppProductBaseInfoResult value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Accepts null or any instance of this class, subclasses included. Any other object makes
        // throwUOE raise an error naming the expected type id.
        if(v == null || v instanceof AppProductBaseInfoResult)
        {
            value = (AppProductBaseInfoResult)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return AppProductBaseInfoResult.ice_staticId();
    }
}
