/*
 * Receives a VelnotiaAppBrandcategoryproductIceModule through patch once Ice has unmarshaled it,
 * or carries one as an out-parameter.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

/** Holder类：VelnotiaAppBrandcategoryproductIceModule */

public final class VelnotiaAppBrandcategoryproductIceModuleHolder extends ObjectHolderBase<VelnotiaAppBrandcategoryproductIceModule>
{
    public
    VelnotiaAppBrandcategoryproductIceModuleHolder()
    {
    }

    public
    VelnotiaAppBrandcategoryproductIceModuleHolder(VelnotiaAppBrandcategoryproductIceModule value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // null passes through as null. An object of any other class makes Ex.throwUOE raise an
        // error naming type().
        if(v == null || v instanceof VelnotiaAppBrandcategoryproductIceModule)
        {
            value = (VelnotiaAppBrandcategoryproductIceModule)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return VelnotiaAppBrandcategoryproductIceModule.ice_staticId();
    }
}
