/*
 * Declares the proxy type for SubmitOrderVS703Param and adds no operations to BaseParameterPrx.
 */
package com.velnotia.generated.ice.v1.apporder;

public interface SubmitOrderVS703ParamPrx extends com.velnotia.generated.ice.v1.common.BaseParameterPrx
{
}
