/*
 * Boxes an AppGetGroupShareResult for out parameters, and patch stores the instance when the
 * stream resolves the reference.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.ObjectHolderBase;

public final class AppGetGroupShareResultHolder extends ObjectHolderBase<AppGetGroupShareResult>
{
    public
    AppGetGroupShareResultHolder()
    {
    }

    public
    AppGetGroupShareResultHolder(AppGetGroupShareResult value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is allowed, while an instance of any other class raises an unexpected-object error
        // that cites the expected type id.
        if(v == null || v instanceof AppGetGroupShareResult)
        {
            value = (AppGetGroupShareResult)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return AppGetGroupShareResult.ice_staticId();
    }
}
