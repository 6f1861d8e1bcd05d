/*
 * Holds one VelnotiaAppProductCategoryCommentCustomizeTagIceModulePrx so it can be passed back
 * through a parameter; value is public and null until assigned.
 */
package com.velnotia.generated.ice.v1.common;

public final class VelnotiaAppProductCategoryCommentCustomizeTagIceModulePrxHolder
{
    public VelnotiaAppProductCategoryCommentCustomizeTagIceModulePrxHolder()
    {
    }

    public VelnotiaAppProductCategoryCommentCustomizeTagIceModulePrxHolder(VelnotiaAppProductCategoryCommentCustomizeTagIceModulePrx value)
    {
	this.value = value;
    }

    public VelnotiaAppProductCategoryCommentCustomizeTagIceModulePrx value;
}
