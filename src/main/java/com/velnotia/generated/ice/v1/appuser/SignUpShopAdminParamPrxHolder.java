/*
 * Mutable box through which an operation returns a SignUpShopAdminParamPrx as an out parameter;
 * value starts null.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class SignUpShopAdminParamPrxHolder
{
	public SignUpShopAdminParamPrxHolder()
	{
	}

	public SignUpShopAdminParamPrxHolder(SignUpShopAdminParamPrx value)
	{
		this.value = value;
	}

	public SignUpShopAdminParamPrx value;
}
