/*
 * Holds a OneOrderProductListIceResultModule that the Ice runtime delivers through patch once
 * unmarshaling has the instance, and names the expected type through type().
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class OneOrderProductListIceResultModuleHolder extends ObjectHolderBase<OneOrderProductListIceResultModule>
{
    public OneOrderProductListIceResultModuleHolder()
    {
    }

    public OneOrderProductListIceResultModuleHolder(OneOrderProductListIceResultModule value)
    {
        this.value = value;
    }

    @Override
    public void patch(Ice.Object v)
    {
        // null passes through; any other class triggers an unexpected-object error carrying the
        // expected id.
        if(v == null || v instanceof OneOrderProductListIceResultModule)
        {
            value = (OneOrderProductListIceResultModule)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    @Override
    public String type()
    {
        return OneOrderProductListIceResultModule.ice_staticId();
    }
}
