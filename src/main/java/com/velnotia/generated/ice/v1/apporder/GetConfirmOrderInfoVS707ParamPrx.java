/*
 * Typed proxy for the request class; it declares no operations beyond its base.
 */
package com.velnotia.generated.ice.v1.apporder;

public interface GetConfirmOrderInfoVS707ParamPrx extends com.velnotia.generated.ice.v1.common.BaseParameterPrx
{
}
