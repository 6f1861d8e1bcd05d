/*
 * Typed proxy interface for the partitioning result type, with nothing added to BasePageResultPrx.
 */
package com.velnotia.generated.ice.v1.appproduct;

public interface GetPageVelnotiaAppProducttrypartitioningResultPrx extends com.velnotia.generated.ice.v1.common.BasePageResultPrx
{
}
