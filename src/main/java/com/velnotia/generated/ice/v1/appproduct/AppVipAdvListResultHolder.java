/*
 * Holds an AppVipAdvListResult so the unmarshaling stream can hand a decoded instance back through
 * patch.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.ObjectHolderBase;

public final class AppVipAdvListResultHolder
    extends ObjectHolderBase<AppVipAdvListResult>
{
    public
    AppVipAdvListResultHolder()
    {
    }

    public
    AppVipAdvListResultHolder(AppVipAdvListResult value)
    {
        this.value = value;
    }

    @Override
	public void
    patch(Ice.Object v)
    {
        // Null is accepted as a nil reference; any other type raises an unexpected-object error
        // that names the expected id from type().
        if(v == null || v instanceof AppVipAdvListResult)
        {
            value = (AppVipAdvListResult)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    @Override
	public String
    type()
    {
        return AppVipAdvListResult.ice_staticId();
    }
}
