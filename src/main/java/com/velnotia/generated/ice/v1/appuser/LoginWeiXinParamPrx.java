/*
 * Typed proxy interface for remote LoginWeiXinParam objects, adding nothing to BaseParameterPrx.
 */
package com.velnotia.generated.ice.v1.appuser;

public interface LoginWeiXinParamPrx extends com.velnotia.generated.ice.v1.common.BaseParameterPrx
{
}
