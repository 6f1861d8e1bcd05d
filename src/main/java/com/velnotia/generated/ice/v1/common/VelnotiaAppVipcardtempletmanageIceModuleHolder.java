/*
 * Boxes a VelnotiaAppVipcardtempletmanageIceModule so it can come back through a parameter, and
 * fills the box in patch once the stream hands over the object.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class VelnotiaAppVipcardtempletmanageIceModuleHolder extends ObjectHolderBase<VelnotiaAppVipcardtempletmanageIceModule>
{
    public VelnotiaAppVipcardtempletmanageIceModuleHolder()
    {
    }

    public VelnotiaAppVipcardtempletmanageIceModuleHolder(VelnotiaAppVipcardtempletmanageIceModule value)
    {
        this.value = value;
    }

    @Override
    public void patch(Ice.Object v)
    {
        // A null or matching object is stored; any other type goes to Ex.throwUOE with the
        // expected id from type().
        if(v == null || v instanceof VelnotiaAppVipcardtempletmanageIceModule)
        {
            value = (VelnotiaAppVipcardtempletmanageIceModule)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    @Override
    public String type()
    {
        return VelnotiaAppVipcardtempletmanageIceModule.ice_staticId();
    }
}
