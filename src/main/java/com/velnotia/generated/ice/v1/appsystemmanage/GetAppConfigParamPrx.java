/*
 * Typed GetAppConfigParam proxy with no operations beyond BaseParameterPrx.
 */
package com.velnotia.generated.ice.v1.appsystemmanage;

public interface GetAppConfigParamPrx extends com.velnotia.generated.ice.v1.common.BaseParameterPrx
{
}
