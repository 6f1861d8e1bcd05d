/*
 * Typed proxy interface for the parameter, inheriting everything from the base parameter proxy.
 */
package com.velnotia.generated.ice.v1.apporder;

public interface GetAppOrderInfoByMixNoParamPrx extends com.velnotia.generated.ice.v1.common.BaseParameterPrx
{
}
