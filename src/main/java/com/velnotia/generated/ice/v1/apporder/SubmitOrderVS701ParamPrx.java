/*
 * Declares the proxy type for SubmitOrderVS701Param and adds no operations to BaseParameterPrx.
 */
package com.velnotia.generated.ice.v1.apporder;

public interface SubmitOrderVS701ParamPrx extends com.velnotia.generated.ice.v1.common.BaseParameterPrx
{
}
