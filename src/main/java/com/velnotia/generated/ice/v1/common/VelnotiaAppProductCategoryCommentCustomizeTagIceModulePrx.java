/*
 * Proxy type for VelnotiaAppProductCategoryCommentCustomizeTagIceModule objects, declaring nothing
 * beyond BaseModule2Prx.
 */
package com.velnotia.generated.ice.v1.common;

public interface VelnotiaAppProductCategoryCommentCustomizeTagIceModulePrx extends BaseModule2Prx
{
}
