/*
 * Proxy type for the module class; it adds no operations to its base.
 */
package com.velnotia.generated.ice.v1.appproduct;

import com.velnotia.generated.ice.v1.common.BaseModule2Prx;

public interface AppPageModuleDetailModuleVS708Prx extends BaseModule2Prx
{
}
