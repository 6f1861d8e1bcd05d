/*
 * Typed proxy for MallAppOrderCountResult, adding nothing to BaseResultPrx.
 */
package com.velnotia.generated.ice.v1.apporder;

public interface MallAppOrderCountResultPrx extends com.velnotia.generated.ice.v1.common.BaseResultPrx
{
}
