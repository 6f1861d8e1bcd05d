/*
 * Proxy type for MyVipLevelInfoVS706Result; it adds nothing to BaseResultPrx.
 */
package com.velnotia.generated.ice.v1.appuser;

public interface MyVipLevelInfoVS706ResultPrx extends com.velnotia.generated.ice.v1.common.BaseResultPrx
{
}
