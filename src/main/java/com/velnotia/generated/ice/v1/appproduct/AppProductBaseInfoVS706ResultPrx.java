/*
 * Proxy interface for this type, adding nothing beyond BaseResultPrx.
 */
package com.velnotia.generated.ice.v1.appproduct;

import com.velnotia.generated.ice.v1.common.BaseResultPrx;

public interface AppProductBaseInfoVS706ResultPrx extends BaseResultPrx
{
}
