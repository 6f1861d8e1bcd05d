/*
 * Typed proxy for the share-access record; it adds nothing to BaseModule2Prx.
 */
package com.velnotia.generated.ice.v1.common;

public interface VelnotiaAppShareaccessrecordModulePrx extends BaseModule2Prx
{
}
