/*
 * Typed proxy for AppBrandObject that adds no operations to its base.
 */
package com.velnotia.generated.ice.v1.appproduct;

public interface AppBrandObjectPrx extends com.velnotia.generated.ice.v1.common.BaseModule2Prx
{
}
