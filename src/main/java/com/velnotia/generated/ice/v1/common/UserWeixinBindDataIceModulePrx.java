/*
 * Proxy type for this class that adds nothing beyond BaseModule2Prx.
 */
package com.velnotia.generated.ice.v1.common;

public interface UserWeixinBindDataIceModulePrx extends BaseModule2Prx
{
}
