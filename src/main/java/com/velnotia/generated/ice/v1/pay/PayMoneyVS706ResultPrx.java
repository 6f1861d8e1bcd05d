/*
 * Typed proxy for the result class; it adds no operations to the base proxy.
 */
package com.velnotia.generated.ice.v1.pay;

public interface PayMoneyVS706ResultPrx extends com.velnotia.generated.ice.v1.common.BaseResultPrx
{
}
