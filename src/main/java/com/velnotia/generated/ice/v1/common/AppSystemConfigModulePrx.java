/*
 * Proxy type for remote AppSystemConfigModule objects, adding nothing to BaseModule2Prx.
 */
package com.velnotia.generated.ice.v1.common;

public interface AppSystemConfigModulePrx extends BaseModule2Prx
{
}
