/*
 * Out-parameter slot for an AppBrandObject, which the stream fills through patch once the instance
 * is unmarshaled.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class AppBrandObjectHolder extends Ice.ObjectHolderBase<AppBrandObject>
{
    public
    AppBrandObjectHolder()
    {
    }

    public
    AppBrandObjectHolder(AppBrandObject value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is a valid value; any other class raises an unexpected-object error that names the
        // expected type id.
        if(v == null || v instanceof AppBrandObject)
        {
            value = (AppBrandObject)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return AppBrandObject.ice_staticId();
    }
}
