/*
 * Proxy interface for the password param type; it adds nothing to BaseParameterPrx.
 */
package com.velnotia.generated.ice.v1.appuser;

public interface UpdatePasswordParamPrx extends com.velnotia.generated.ice.v1.common.BaseParameterPrx
{
}
