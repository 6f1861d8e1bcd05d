/*
 * Typed proxy for PayMoneyVS706Result, inheriting everything from PayMoneyVS30ResultPrx and adding
 * nothing.
 */
package com.velnotia.generated.ice.v1.apporder;

public interface PayMoneyVS706ResultPrx extends PayMoneyVS30ResultPrx
{
}
