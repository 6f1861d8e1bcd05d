/*
 * Typed proxy adding nothing beyond the base parameter proxy.
 */
package com.velnotia.generated.ice.v1.apporder;

public interface GetLogisticsinformationParamPrx extends com.velnotia.generated.ice.v1.common.BaseParameterPrx
{
}
