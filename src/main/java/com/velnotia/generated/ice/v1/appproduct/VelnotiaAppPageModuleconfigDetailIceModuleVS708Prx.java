/*
 * Typed proxy interface for the VS708 detail module that inherits every operation from
 * VelnotiaAppPageModuleconfigDetailIceModulePrx and adds none.
 */
package com.velnotia.generated.ice.v1.appproduct;

import com.velnotia.generated.ice.v1.common.VelnotiaAppPageModuleconfigDetailIceModulePrx;

public interface VelnotiaAppPageModuleconfigDetailIceModuleVS708Prx extends VelnotiaAppPageModuleconfigDetailIceModulePrx
{
}
