/*
 * Typed proxy interface for the tab-count result; it adds no operations to BaseResultPrx.
 */
package com.velnotia.generated.ice.v1.apporder;

import com.velnotia.generated.ice.v1.common.BaseResultPrx;

public interface GetCAppOrderTabCountVS30ResultPrx extends BaseResultPrx
{
}
