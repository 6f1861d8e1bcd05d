/*
 * Typed proxy for CategoryIceModuleVS29 that declares nothing beyond CategoryModuleVS29Prx.
 */
package com.velnotia.generated.ice.v1.common;

public interface CategoryIceModuleVS29Prx extends CategoryModuleVS29Prx
{
}
