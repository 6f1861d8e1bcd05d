/*
 * Typed proxy for a remote GetVelnotiaAppTrialproductResult, adding nothing to BaseResultPrx.
 */
package com.velnotia.generated.ice.v1.appproduct;

public interface GetVelnotiaAppTrialproductResultPrx extends com.velnotia.generated.ice.v1.common.BaseResultPrx
{
}
