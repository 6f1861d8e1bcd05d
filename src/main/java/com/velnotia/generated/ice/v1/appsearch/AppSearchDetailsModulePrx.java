/*
 * Proxy type for AppSearchDetailsModule, with no operations beyond BaseModule2Prx.
 */
package com.velnotia.generated.ice.v1.appsearch;

import com.velnotia.generated.ice.v1.common.BaseModule2Prx;

public interface AppSearchDetailsModulePrx extends BaseModule2Prx
{
}
