/*
 * Proxy type for AppCollectParam that adds no operations beyond those of BaseParameterPrx.
 */
package com.velnotia.generated.ice.v1.appuser;

public interface AppCollectParamPrx extends com.velnotia.generated.ice.v1.common.BaseParameterPrx
{
}
