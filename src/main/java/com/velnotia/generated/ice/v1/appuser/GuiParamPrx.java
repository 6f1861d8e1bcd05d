/*
 * Typed GuiParam proxy with no operations beyond the BaseParameter proxy.
 */
package com.velnotia.generated.ice.v1.appuser;

public interface GuiParamPrx extends com.velnotia.generated.ice.v1.common.BaseParameterPrx
{
}
