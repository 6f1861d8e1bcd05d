/*
 * Proxy type for SubmitOrder28IceModuleParam, with no operations beyond BaseParameterPrx.
 */
package com.velnotia.generated.ice.v1.apporder;

public interface SubmitOrder28IceModuleParamPrx extends com.velnotia.generated.ice.v1.common.BaseParameterPrx
{
}
