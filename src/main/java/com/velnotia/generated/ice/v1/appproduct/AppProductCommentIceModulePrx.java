/*
 * Proxy type for AppProductCommentIceModule that adds no operations to its base comment proxy.
 */
package com.velnotia.generated.ice.v1.appproduct;

public interface AppProductCommentIceModulePrx extends com.velnotia.generated.ice.v1.appproduct.VelnotiaAppProductCommentIceModulePrx
{
}
