/*
 * Holds an AppConvertRecordIceModule and accepts the instance the Ice stream patches in after it
 * decodes a class reference.
 */
package com.velnotia.generated.ice.v1.appshop;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class AppConvertRecordIceModuleHolder extends ObjectHolderBase<AppConvertRecordIceModule>
{
	public AppConvertRecordIceModuleHolder()
	{
	}

	public AppConvertRecordIceModuleHolder(AppConvertRecordIceModule v)
	{
		value = v;
	}

	public void patch(Ice.Object v)
	{
		// Null is stored as is; a wrong class type raises an unexpected-object error carrying this
		// holder's type id.
		if(v == null || v instanceof AppConvertRecordIceModule)
		{
			value = (AppConvertRecordIceModule)v;
		}
		else
		{
			Ex.throwUOE(type(), v);
		}
	}

	public String type()
	{
		return AppConvertRecordIceModule.ice_staticId();
	}
}
