/*
 * Holds a GetAppShoppingCartListVS706Result reference that the stream fills in through patch when
 * the instance is read.
 */
package com.velnotia.generated.ice.v1.appshoppingcart;

public final class GetAppShoppingCartListVS706ResultHolder extends Ice.ObjectHolderBase<GetAppShoppingCartListVS706Result>
{
	public
	GetAppShoppingCartListVS706ResultHolder()
	{
	}

	public
	GetAppShoppingCartListVS706ResultHolder(GetAppShoppingCartListVS706Result value)
	{
		this.value = value;
	}

	public void
	patch(Ice.Object v)
	{
		// Null is kept as null, while a different class raises an unexpected-object error that
		// cites the expected id from type().
		if(v == null || v instanceof GetAppShoppingCartListVS706Result)
		{
			value = (GetAppShoppingCartListVS706Result)v;
		}
		else
		{
			IceInternal.Ex.throwUOE(type(), v);
		}
	}

	public String
	type()
	{
		return GetAppShoppingCartListVS706Result.ice_staticId();
	}
}
