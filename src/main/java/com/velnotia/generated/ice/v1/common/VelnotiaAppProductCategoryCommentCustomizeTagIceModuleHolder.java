/*
 * Box for one VelnotiaAppProductCategoryCommentCustomizeTagIceModule that the stream completes
 * once the instance has been decoded; type reports the expected type id.
 */
package com.velnotia.generated.ice.v1.common;

public final class VelnotiaAppProductCategoryCommentCustomizeTagIceModuleHolder extends Ice.ObjectHolderBase<VelnotiaAppProductCategoryCommentCustomizeTagIceModule>
{
    public VelnotiaAppProductCategoryCommentCustomizeTagIceModuleHolder()
    {
    }

    public VelnotiaAppProductCategoryCommentCustomizeTagIceModuleHolder(VelnotiaAppProductCategoryCommentCustomizeTagIceModule value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null passes through, so a holder can end up empty; an object of another class is
        // reported through throwUOE with the expected id.
        if(v == null || v instanceof VelnotiaAppProductCategoryCommentCustomizeTagIceModule)
        {
            value = (VelnotiaAppProductCategoryCommentCustomizeTagIceModule)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return VelnotiaAppProductCategoryCommentCustomizeTagIceModule.ice_staticId();
    }
}
