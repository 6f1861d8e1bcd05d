/*
 * Box for a GetAppShoppingCartListVS706 array out-parameter, handing the value to Ice.Holder's
 * constructor.
 */
package com.velnotia.generated.ice.v1.appshoppingcart;

public final class GetAppShoppingCartListVS706SeqHolder extends Ice.Holder<GetAppShoppingCartListVS706[]>
{
	public
	GetAppShoppingCartListVS706SeqHolder()
	{
	}

	public
	GetAppShoppingCartListVS706SeqHolder(GetAppShoppingCartListVS706[] value)
	{
		super(value);
	}
}
