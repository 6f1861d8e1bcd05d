/*
 * Proxy interface for the nickname param type; it adds no operations beyond those of
 * BaseParameterPrx.
 */
package com.velnotia.generated.ice.v1.appuser;

public interface UpdataUserNickNameDataParamPrx extends com.velnotia.generated.ice.v1.common.BaseParameterPrx
{
}
