/*
 * Proxy type for GudalParam, adding nothing to BaseParameterPrx.
 */
package com.velnotia.generated.ice.v1.appuser;

public interface GudalParamPrx extends com.velnotia.generated.ice.v1.common.BaseParameterPrx
{
}
