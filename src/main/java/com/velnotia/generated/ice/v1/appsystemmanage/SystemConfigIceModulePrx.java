/*
 * Typed proxy interface for SystemConfigIceModule, adding nothing beyond AppSystemConfigModulePrx.
 */
package com.velnotia.generated.ice.v1.appsystemmanage;

public interface SystemConfigIceModulePrx extends com.velnotia.generated.ice.v1.common.AppSystemConfigModulePrx
{
}
