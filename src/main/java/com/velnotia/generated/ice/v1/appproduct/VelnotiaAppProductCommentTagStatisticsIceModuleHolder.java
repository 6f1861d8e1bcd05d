/*
 * Receives a VelnotiaAppProductCommentTagStatisticsIceModule reference from the stream through
 * patch, for use where the value is passed as an out parameter.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.ObjectHolderBase;

public final class VelnotiaAppProductCommentTagStatisticsIceModuleHolder extends ObjectHolderBase<VelnotiaAppProductCommentTagStatisticsIceModule>
{
    public
    VelnotiaAppProductCommentTagStatisticsIceModuleHolder()
    {
    }

    public
    VelnotiaAppProductCommentTagStatisticsIceModuleHolder(VelnotiaAppProductCommentTagStatisticsIceModule value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null or an instance of the expected class is stored; anything else is reported by
        // throwUOE with the expected type id from type().
        if(v == null || v instanceof VelnotiaAppProductCommentTagStatisticsIceModule)
        {
            value = (VelnotiaAppProductCommentTagStatisticsIceModule)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return VelnotiaAppProductCommentTagStatisticsIceModule.ice_staticId();
    }
}
