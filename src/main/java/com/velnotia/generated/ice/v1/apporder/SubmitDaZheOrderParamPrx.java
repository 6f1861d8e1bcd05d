/*
 * Proxy type for SubmitDaZheOrderParam, with nothing beyond BaseParameterPrx.
 */
package com.velnotia.generated.ice.v1.apporder;

public interface SubmitDaZheOrderParamPrx extends com.velnotia.generated.ice.v1.common.BaseParameterPrx
{
}
