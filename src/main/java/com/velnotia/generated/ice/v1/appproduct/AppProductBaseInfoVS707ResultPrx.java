/*
 * Proxy type for the result class; it adds no operations to BaseResultPrx.
 */
package com.velnotia.generated.ice.v1.appproduct;

import com.velnotia.generated.ice.v1.common.BaseResultPrx;

public interface AppProductBaseInfoVS707ResultPrx extends BaseResultPrx
{
}
