/*
 * Holds an AppCollectResult for out-parameters, filled when the Ice stream patches the decoded
 * object into value.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class AppCollectResultHolder extends Ice.ObjectHolderBase<AppCollectResult>
{
    public AppCollectResultHolder()
    {
    }

    public AppCollectResultHolder(AppCollectResult value)
    {
        this.value = value;
    }

    @Override
    public void patch(Ice.Object v)
    {
        // Null is stored as is. An object of another type raises an unexpected-object error.
        if (v == null || v instanceof AppCollectResult)
        {
            value = (AppCollectResult)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    @Override
    public String type()
    {
        return AppCollectResult.ice_staticId();
    }
}
