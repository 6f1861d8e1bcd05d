/*
 * Proxy type for SaveOrderShareSuccessShareParam, adding nothing to BaseParameterPrx.
 */
package com.velnotia.generated.ice.v1.appproduct;

public interface SaveOrderShareSuccessShareParamPrx extends com.velnotia.generated.ice.v1.common.BaseParameterPrx
{
}
