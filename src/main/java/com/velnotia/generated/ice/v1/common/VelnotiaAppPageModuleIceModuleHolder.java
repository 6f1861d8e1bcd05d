/*
 * Holds a VelnotiaAppPageModuleIceModule for in/out parameters and decoded class references. patch
 * receives the decoded object and stores it in value only after a type check against the ID from
 * type().
 */
package com.velnotia.generated.ice.v1.common;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

/**
 * Holder类，用于出入参
 */
public final class VelnotiaAppPageModuleIceModuleHolder extends ObjectHolderBase<VelnotiaAppPageModuleIceModule>
{
    public
    VelnotiaAppPageModuleIceModuleHolder()
    {
    }

    public
    VelnotiaAppPageModuleIceModuleHolder(VelnotiaAppPageModuleIceModule value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is stored as is; an object of any other class fails through Ex.throwUOE, which
        // names the expected type ID.
        if(v == null || v instanceof VelnotiaAppPageModuleIceModule)
        {
            value = (VelnotiaAppPageModuleIceModule)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return VelnotiaAppPageModuleIceModule.ice_staticId();
    }
}
