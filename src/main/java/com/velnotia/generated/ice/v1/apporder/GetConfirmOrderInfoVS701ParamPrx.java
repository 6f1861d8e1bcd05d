/*
 * Typed proxy interface for the parameter object, adding no operations to BaseParameterPrx.
 */
package com.velnotia.generated.ice.v1.apporder;

public interface GetConfirmOrderInfoVS701ParamPrx extends com.velnotia.generated.ice.v1.common.BaseParameterPrx
{
}
