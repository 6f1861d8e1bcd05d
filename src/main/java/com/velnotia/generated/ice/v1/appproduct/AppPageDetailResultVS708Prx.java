/*
 * Typed proxy for AppPageDetailResultVS708 that adds no operations to BaseResultPrx.
 */
package com.velnotia.generated.ice.v1.appproduct;

public interface AppPageDetailResultVS708Prx extends com.velnotia.generated.ice.v1.common.BaseResultPrx
{
}
