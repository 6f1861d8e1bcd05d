/*
 * Typed proxy marker for UpdatePhoneParam, adding no operations to BaseParameterPrx.
 */
package com.velnotia.generated.ice.v1.appuser;

public interface UpdatePhoneParamPrx extends com.velnotia.generated.ice.v1.common.BaseParameterPrx
{
}
