/*
 * Proxy type for home page module objects; it adds nothing to BaseModule2Prx.
 */
package com.velnotia.generated.ice.v1.common;

public interface AppHomePageInitializationIceModulePrx extends BaseModule2Prx
{
}
