/*
 * Proxy type for VerifyByUserName; adds nothing beyond BaseParameterPrx.
 */
package com.velnotia.generated.ice.v1.appuser;

public interface VerifyByUserNamePrx extends com.velnotia.generated.ice.v1.common.BaseParameterPrx
{
}
