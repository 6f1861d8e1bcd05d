/*
 * Typed GetAppSystemVersionParam proxy adding nothing to BaseParameterPrx.
 */
package com.velnotia.generated.ice.v1.appsystemmanage;

public interface GetAppSystemVersionParamPrx extends com.velnotia.generated.ice.v1.common.BaseParameterPrx
{
}
