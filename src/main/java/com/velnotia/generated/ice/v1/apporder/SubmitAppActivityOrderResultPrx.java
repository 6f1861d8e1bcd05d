/*
 * Proxy type for SubmitAppActivityOrderResult, adding no operations beyond BaseResultPrx.
 */
package com.velnotia.generated.ice.v1.apporder;

public interface SubmitAppActivityOrderResultPrx extends com.velnotia.generated.ice.v1.common.BaseResultPrx
{
}
