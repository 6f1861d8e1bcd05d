/*
 * Box for a ShopSimpleModule array, used where an operation returns the sequence through an out
 * parameter.
 */
package com.velnotia.generated.ice.v1.appuser;

import com.velnotia.generated.ice.v1.common.ShopSimpleModule;

public final class ShopSimpleModulesHolder extends Ice.Holder<ShopSimpleModule[]>
{
	public ShopSimpleModulesHolder()
	{
	}

	public ShopSimpleModulesHolder(ShopSimpleModule[] value)
	{
		super(value);
	}
}
