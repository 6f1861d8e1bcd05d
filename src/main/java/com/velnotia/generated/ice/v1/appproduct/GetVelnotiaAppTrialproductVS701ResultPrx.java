/*
 * Typed proxy for a remote GetVelnotiaAppTrialproductVS701Result; declares nothing beyond
 * BaseResultPrx.
 */
package com.velnotia.generated.ice.v1.appproduct;

public interface GetVelnotiaAppTrialproductVS701ResultPrx extends com.velnotia.generated.ice.v1.common.BaseResultPrx
{
}
