/*
 * Mutable box for an AppShopStatisticResultPrx, so a callee can replace the proxy a caller passed
 * in.
 */
package com.velnotia.generated.ice.v1.appshop;

final public class AppShopStatisticResultPrxHolder
{
	public AppShopStatisticResultPrxHolder()
	{
	}

	public AppShopStatisticResultPrxHolder(AppShopStatisticResultPrx value)
	{
		this.value = value;
	}

	public AppShopStatisticResultPrx value;
}
