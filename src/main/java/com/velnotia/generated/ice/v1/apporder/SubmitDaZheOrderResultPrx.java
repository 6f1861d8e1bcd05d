/*
 * Proxy type for SubmitDaZheOrderResult, adding nothing beyond BaseResultPrx.
 */
package com.velnotia.generated.ice.v1.apporder;

public interface SubmitDaZheOrderResultPrx extends com.velnotia.generated.ice.v1.common.BaseResultPrx
{
}
