/*
 * Ice.Holder box for an array of VelnotiaAppProductCategoryCommentCustomizeTagIceModule. The array
 * lives in the inherited value field, set by the second constructor and left null by the first.
 */
package com.velnotia.generated.ice.v1.apporder;

import com.velnotia.generated.ice.v1.common.VelnotiaAppProductCategoryCommentCustomizeTagIceModule;

public final class VelnotiaAppProductCategoryCommentCustomizeTagIceModulesHolder extends Ice.Holder<VelnotiaAppProductCategoryCommentCustomizeTagIceModule[]>
{
    public VelnotiaAppProductCategoryCommentCustomizeTagIceModulesHolder()
    {
    }

    public VelnotiaAppProductCategoryCommentCustomizeTagIceModulesHolder(VelnotiaAppProductCategoryCommentCustomizeTagIceModule[] value)
    {
        super(value);
    }
}
