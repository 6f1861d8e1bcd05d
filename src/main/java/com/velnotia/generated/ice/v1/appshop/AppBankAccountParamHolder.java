/*
 * Holds an AppBankAccountParam that the Ice stream fills in once the referenced instance is
 * decoded.
 */
package com.velnotia.generated.ice.v1.appshop;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class AppBankAccountParamHolder extends ObjectHolderBase<AppBankAccountParam>
{
	public AppBankAccountParamHolder()
	{
	}

	public AppBankAccountParamHolder(AppBankAccountParam v)
	{
		value = v;
	}

	public void patch(Ice.Object v)
	{
		// Null passes through unchanged; any other class type is reported as an unexpected object.
		if(v == null || v instanceof AppBankAccountParam)
		{
			value = (AppBankAccountParam)v;
		}
		else
		{
			Ex.throwUOE(type(), v);
		}
	}

	public String type()
	{
		return AppBankAccountParam.ice_staticId();
	}
}
