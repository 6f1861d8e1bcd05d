/*
 * Typed proxy interface for ReceiveBuyVipRewardVS706Param, adding no operations to
 * BaseParameterPrx.
 */
package com.velnotia.generated.ice.v1.appuser;

public interface ReceiveBuyVipRewardVS706ParamPrx extends com.velnotia.generated.ice.v1.common.BaseParameterPrx
{
}
