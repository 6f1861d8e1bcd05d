/*
 * Typed proxy for WorldCupUserCollectionResult, adding nothing to BaseResultPrx.
 */
package com.velnotia.generated.ice.v1.appproduct;

public interface WorldCupUserCollectionResultPrx extends com.velnotia.generated.ice.v1.common.BaseResultPrx
{
}
