/*
 * Marker interface for typed proxies to the advertise-info parameter, adding no operations.
 */
package com.velnotia.generated.ice.v1.appshop;

public interface GetActivityAdvertiseInfoParamPrx extends com.velnotia.generated.ice.v1.common.BaseParameterPrx
{
}
