/*
 * Typed proxy for the VIP product result, adding nothing to the base result proxy.
 */
package com.velnotia.generated.ice.v1.appproduct;

public interface AddVipProductResultPrx extends com.velnotia.generated.ice.v1.common.BaseResultPrx
{
}
