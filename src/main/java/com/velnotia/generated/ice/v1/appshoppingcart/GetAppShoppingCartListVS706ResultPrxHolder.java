/*
 * Box for a GetAppShoppingCartListVS706ResultPrx out-parameter; the no-arg constructor leaves
 * value null for the callee to set.
 */
package com.velnotia.generated.ice.v1.appshoppingcart;

public final class GetAppShoppingCartListVS706ResultPrxHolder
{
	public
	GetAppShoppingCartListVS706ResultPrxHolder()
	{
	}

	public
	GetAppShoppingCartListVS706ResultPrxHolder(GetAppShoppingCartListVS706ResultPrx value)
	{
		this.value = value;
	}

	public GetAppShoppingCartListVS706ResultPrx value;
}
