/*
 * Boxes an AppMallindexconfigIceModule until patch supplies the decoded object; null or a matching
 * instance is stored, while any other type goes to Ex.throwUOE together with the id from type().
 */
package com.velnotia.generated.ice.v1.common;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class AppMallindexconfigIceModuleHolder
        extends ObjectHolderBase<AppMallindexconfigIceModule>
{
    public AppMallindexconfigIceModuleHolder()
    {
    }

    public AppMallindexconfigIceModuleHolder(AppMallindexconfigIceModule value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if (v == null || v instanceof AppMallindexconfigIceModule)
        {
            value = (AppMallindexconfigIceModule) v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return AppMallindexconfigIceModule.ice_staticId();
    }
}
