/*
 * Typed proxy interface for the comment type, adding no operations beyond BaseModule2Prx.
 */
package com.velnotia.generated.ice.v1.appproduct;

public interface VelnotiaAppProductCommentIceModulePrx extends com.velnotia.generated.ice.v1.common.BaseModule2Prx
{
}
