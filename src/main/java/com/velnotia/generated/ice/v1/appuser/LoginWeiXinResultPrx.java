/*
 * Typed proxy interface for remote LoginWeiXinResult objects, adding nothing to BaseResultPrx.
 */
package com.velnotia.generated.ice.v1.appuser;

public interface LoginWeiXinResultPrx extends com.velnotia.generated.ice.v1.common.BaseResultPrx
{
}
