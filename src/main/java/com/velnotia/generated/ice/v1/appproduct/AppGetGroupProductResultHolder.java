/*
 * Boxes an AppGetGroupProductResult for out parameters, and patch stores the instance when the
 * stream resolves the class reference.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.ObjectHolderBase;

public final class AppGetGroupProductResultHolder extends ObjectHolderBase<AppGetGroupProductResult>
{
    public
    AppGetGroupProductResultHolder()
    {
    }

    public
    AppGetGroupProductResultHolder(AppGetGroupProductResult value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null passes through unchanged, while an instance of another class raises an
        // unexpected-object error that cites the expected id.
        if(v == null || v instanceof AppGetGroupProductResult)
        {
            value = (AppGetGroupProductResult)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return AppGetGroupProductResult.ice_staticId();
    }
}
