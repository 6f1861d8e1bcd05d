/*
 * Holds a SignUpShopAdminParam for out parameters; patch takes null or a SignUpShopAdminParam and
 * otherwise raises an unexpected-object error naming the type from type().
 */
package com.velnotia.generated.ice.v1.appuser;

public final class SignUpShopAdminParamHolder extends Ice.ObjectHolderBase<SignUpShopAdminParam>
{
	public SignUpShopAdminParamHolder()
	{
	}

	public SignUpShopAdminParamHolder(SignUpShopAdminParam value)
	{
		this.value = value;
	}

	public void patch(Ice.Object v)
	{
		if(v == null || v instanceof SignUpShopAdminParam)
		{
			value = (SignUpShopAdminParam)v;
		}
		else
		{
			IceInternal.Ex.throwUOE(type(), v);
		}
	}

	public String type()
	{
		return SignUpShopAdminParam.ice_staticId();
	}
}
