/*
 * Typed proxy interface for RepurchaseVS30Result that adds nothing to BaseResultPrx.
 */
package com.velnotia.generated.ice.v1.apporder;

public interface RepurchaseVS30ResultPrx extends com.velnotia.generated.ice.v1.common.BaseResultPrx
{
}
