/*
 * Proxy type for the result class; it adds nothing to BaseResultPrx.
 */
package com.velnotia.generated.ice.v1.appproduct;

public interface GetAllVelnotiaAppProducttrypartitioningResultPrx extends com.velnotia.generated.ice.v1.common.BaseResultPrx
{
}
