/*
 * Typed proxy for IfCanGroupBuyResult, with nothing beyond BaseResultPrx.
 */
package com.velnotia.generated.ice.v1.apporder;

public interface IfCanGroupBuyResultPrx extends com.velnotia.generated.ice.v1.common.BaseResultPrx
{
}
