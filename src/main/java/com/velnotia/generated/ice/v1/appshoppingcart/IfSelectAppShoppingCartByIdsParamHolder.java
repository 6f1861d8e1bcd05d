/*
 * Holds an IfSelectAppShoppingCartByIdsParam reference that the stream sets through patch once the
 * instance has been read.
 */
package com.velnotia.generated.ice.v1.appshoppingcart;

public final class IfSelectAppShoppingCartByIdsParamHolder extends Ice.ObjectHolderBase<IfSelectAppShoppingCartByIdsParam>
{
	public
	IfSelectAppShoppingCartByIdsParamHolder()
	{
	}

	public
	IfSelectAppShoppingCartByIdsParamHolder(IfSelectAppShoppingCartByIdsParam value)
	{
		this.value = value;
	}

	public void
	patch(Ice.Object v)
	{
		// Null is accepted as is, and an instance of another class raises an unexpected-object
		// error naming the expected type id.
		if(v == null || v instanceof IfSelectAppShoppingCartByIdsParam)
		{
			value = (IfSelectAppShoppingCartByIdsParam)v;
		}
		else
		{
			IceInternal.Ex.throwUOE(type(), v);
		}
	}

	public String
	type()
	{
		return IfSelectAppShoppingCartByIdsParam.ice_staticId();
	}
}
