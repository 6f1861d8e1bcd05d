/*
 * Proxy type for remote base-info objects; it adds no operations.
 */
package com.velnotia.generated.ice.v1.appproduct;

import com.velnotia.generated.ice.v1.common.BaseModule2Prx;

public interface AppGroupProductBaseInfoIceModulePrx extends BaseModule2Prx
{
}
