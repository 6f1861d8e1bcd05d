/*
 * Typed proxy interface for ReceiveProductVS706Result, adding no operations to BaseResultPrx.
 */
package com.velnotia.generated.ice.v1.appuser;

public interface ReceiveProductVS706ResultPrx extends com.velnotia.generated.ice.v1.common.BaseResultPrx
{
}
