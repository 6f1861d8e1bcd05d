/*
 * Proxy type for SubmitNinepointnineOrderResult, adding no operations beyond BaseResultPrx.
 */
package com.velnotia.generated.ice.v1.apporder;

public interface SubmitNinepointnineOrderResultPrx extends com.velnotia.generated.ice.v1.common.BaseResultPrx
{
}
