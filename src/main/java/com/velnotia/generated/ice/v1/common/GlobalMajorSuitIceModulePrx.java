/*
 * Proxy type for GlobalMajorSuitIceModule with no operations beyond BaseModule2Prx.
 */
package com.velnotia.generated.ice.v1.common;

public interface GlobalMajorSuitIceModulePrx extends BaseModule2Prx 
{
}
