/*
 * Proxy type for a remote UserIdcardModule, adding nothing beyond BaseModule2Prx.
 */
package com.velnotia.generated.ice.v1.appuser;

public interface UserIdcardModulePrx extends com.velnotia.generated.ice.v1.common.BaseModule2Prx
{
}
