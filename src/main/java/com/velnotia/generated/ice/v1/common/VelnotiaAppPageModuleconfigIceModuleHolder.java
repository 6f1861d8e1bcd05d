/*
 * Holds a VelnotiaAppPageModuleconfigIceModule for in/out parameters and decoded class references.
 * patch receives the decoded object and stores it in value only after checking it against the ID
 * from type().
 */
package com.velnotia.generated.ice.v1.common;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

/**
 * Holder类，用于出入参
 */
public final class VelnotiaAppPageModuleconfigIceModuleHolder extends ObjectHolderBase<VelnotiaAppPageModuleconfigIceModule>
{
    public
    VelnotiaAppPageModuleconfigIceModuleHolder()
    {
    }

    public
    VelnotiaAppPageModuleconfigIceModuleHolder(VelnotiaAppPageModuleconfigIceModule value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is stored as is; an object of any other class fails through Ex.throwUOE with the
        // expected type ID.
        if(v == null || v instanceof VelnotiaAppPageModuleconfigIceModule)
        {
            value = (VelnotiaAppPageModuleconfigIceModule)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return VelnotiaAppPageModuleconfigIceModule.ice_staticId();
    }
}
