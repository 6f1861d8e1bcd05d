/*
 * Typed proxy interface for the trial-order parameter, adding no operations to BaseParameterPrx.
 */
package com.velnotia.generated.ice.v1.apporder;

public interface GetConfirmTrialOrderInfoVS701ParamPrx extends com.velnotia.generated.ice.v1.common.BaseParameterPrx
{
}
