/*
 * Mutable box for an AppShopStatisticsParamPrx, letting a callee replace the proxy the caller
 * supplied.
 */
package com.velnotia.generated.ice.v1.appshop;

final public class AppShopStatisticsParamPrxHolder
{
	public AppShopStatisticsParamPrxHolder()
	{
	}

	public AppShopStatisticsParamPrxHolder(AppShopStatisticsParamPrx value)
	{
		this.value = value;
	}

	public AppShopStatisticsParamPrx value;
}
