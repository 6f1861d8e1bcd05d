/*
 * Out-parameter holder that stores a BankCardIceModule array in the generic Ice.Holder value
 * field.
 */
package com.velnotia.generated.ice.v1.appshop;

import com.velnotia.generated.ice.v1.common.BankCardIceModule;

final public class BankCardIceModulesHolder extends Ice.Holder<BankCardIceModule[]>
{

	public BankCardIceModulesHolder()
	{
	}

	public BankCardIceModulesHolder(final BankCardIceModule[] value)
	{
		super(value);
	}

}
