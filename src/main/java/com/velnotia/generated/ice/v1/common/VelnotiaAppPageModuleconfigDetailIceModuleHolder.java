/*
 * Holds a VelnotiaAppPageModuleconfigDetailIceModule for in/out parameters and decoded class
 * references. patch receives the decoded object and stores it in value only after a type check
 * against the ID from type().
 */
package com.velnotia.generated.ice.v1.common;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

/**
 * Holder类，用于出入参
 */
public final class VelnotiaAppPageModuleconfigDetailIceModuleHolder extends ObjectHolderBase<VelnotiaAppPageModuleconfigDetailIceModule>
{
    public
    VelnotiaAppPageModuleconfigDetailIceModuleHolder()
    {
    }

    public
    VelnotiaAppPageModuleconfigDetailIceModuleHolder(VelnotiaAppPageModuleconfigDetailIceModule value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is stored as is; an object of any other class fails through Ex.throwUOE, which
        // names the expected type ID.
        if(v == null || v instanceof VelnotiaAppPageModuleconfigDetailIceModule)
        {
            value = (VelnotiaAppPageModuleconfigDetailIceModule)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return VelnotiaAppPageModuleconfigDetailIceModule.ice_staticId();
    }
}
