/*
 * Typed proxy for remote AppPageModuleDetailModule objects, adding nothing to the base module
 * proxy.
 */
package com.velnotia.generated.ice.v1.appproduct;

import com.velnotia.generated.ice.v1.common.BaseModule2Prx;

public interface AppPageModuleDetailModulePrx extends BaseModule2Prx
{
}
