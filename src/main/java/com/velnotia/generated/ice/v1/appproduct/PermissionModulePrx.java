/*
 * Typed proxy for PermissionModule objects; it adds no operations to BaseModule2Prx.
 */
package com.velnotia.generated.ice.v1.appproduct;

public interface PermissionModulePrx extends com.velnotia.generated.ice.v1.common.BaseModule2Prx
{
}
