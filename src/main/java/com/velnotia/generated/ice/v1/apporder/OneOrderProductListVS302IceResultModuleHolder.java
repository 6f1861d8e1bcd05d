/*
 * Holds one OneOrderProductListVS302IceResultModule so it can be passed as an out or in-out value
 * and set during unmarshalling, where patch receives the decoded object.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

/**
 * Holder class for a OneOrderProductListVS302IceResultModule.
 */
public final class OneOrderProductListVS302IceResultModuleHolder extends ObjectHolderBase<OneOrderProductListVS302IceResultModule>
{
    public OneOrderProductListVS302IceResultModuleHolder()
    {
    }

    public OneOrderProductListVS302IceResultModuleHolder(OneOrderProductListVS302IceResultModule value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is stored as is, and any other class is rejected through Ex.throwUOE using the id
        // from type().
        if(v == null || v instanceof OneOrderProductListVS302IceResultModule)
        {
            value = (OneOrderProductListVS302IceResultModule)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return OneOrderProductListVS302IceResultModule.ice_staticId();
    }
}
