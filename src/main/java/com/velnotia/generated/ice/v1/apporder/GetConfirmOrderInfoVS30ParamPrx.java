/*
 * Proxy type for GetConfirmOrderInfoVS30Param, adding no operations to BaseParameterPrx.
 */
package com.velnotia.generated.ice.v1.apporder;

public interface GetConfirmOrderInfoVS30ParamPrx extends com.velnotia.generated.ice.v1.common.BaseParameterPrx
{
}
