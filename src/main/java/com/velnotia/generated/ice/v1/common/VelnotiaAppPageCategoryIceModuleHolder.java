/*
 * Accepts the decoded object through patch and rejects an instance of any other class.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

/**
 * Receives an unmarshalled VelnotiaAppPageCategoryIceModule once the stream patches it in.
 */
final public class VelnotiaAppPageCategoryIceModuleHolder extends ObjectHolderBase<VelnotiaAppPageCategoryIceModule>
{
    public VelnotiaAppPageCategoryIceModuleHolder()
    {
    }

    public VelnotiaAppPageCategoryIceModuleHolder(VelnotiaAppPageCategoryIceModule value)
    {
        this.value = value;
    }

    /**
     * Null is accepted as a null reference. Any other class makes Ex.throwUOE raise an error that
     * names the expected type id from type().
     */
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof VelnotiaAppPageCategoryIceModule)
        {
            value = (VelnotiaAppPageCategoryIceModule)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return VelnotiaAppPageCategoryIceModule.ice_staticId();
    }
}
