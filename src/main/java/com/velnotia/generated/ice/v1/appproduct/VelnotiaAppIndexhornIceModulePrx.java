/*
 * Typed proxy interface for the Indexhorn module that adds no operations beyond BaseModule2Prx.
 */
package com.velnotia.generated.ice.v1.appproduct;

import com.velnotia.generated.ice.v1.common.BaseModule2Prx;

public interface VelnotiaAppIndexhornIceModulePrx extends BaseModule2Prx
{
}
