/*
 * Box for a GetAppShoppingCartListVS706Prx out-parameter; value stays null until it is set.
 */
package com.velnotia.generated.ice.v1.appshoppingcart;

public final class GetAppShoppingCartListVS706PrxHolder
{
	public
	GetAppShoppingCartListVS706PrxHolder()
	{
	}

	public
	GetAppShoppingCartListVS706PrxHolder(GetAppShoppingCartListVS706Prx value)
	{
		this.value = value;
	}

	public GetAppShoppingCartListVS706Prx value;
}
