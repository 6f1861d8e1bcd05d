/*
 * Holds a GetAppShoppingCartListVS706 reference that the stream sets through patch once the
 * instance has been read.
 */
package com.velnotia.generated.ice.v1.appshoppingcart;

public final class GetAppShoppingCartListVS706Holder extends Ice.ObjectHolderBase<GetAppShoppingCartListVS706>
{
	public
	GetAppShoppingCartListVS706Holder()
	{
	}

	public
	GetAppShoppingCartListVS706Holder(GetAppShoppingCartListVS706 value)
	{
		this.value = value;
	}

	public void
	patch(Ice.Object v)
	{
		// Null is accepted, and any other class type raises an unexpected-object error naming the
		// expected type id.
		if(v == null || v instanceof GetAppShoppingCartListVS706)
		{
			value = (GetAppShoppingCartListVS706)v;
		}
		else
		{
			IceInternal.Ex.throwUOE(type(), v);
		}
	}

	public String
	type()
	{
		return GetAppShoppingCartListVS706.ice_staticId();
	}
}
