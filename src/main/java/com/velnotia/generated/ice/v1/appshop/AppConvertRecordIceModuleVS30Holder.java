/*
 * Holds an AppConvertRecordIceModuleVS30 and takes the instance the Ice stream patches in once the
 * referenced class value has been decoded.
 */
package com.velnotia.generated.ice.v1.appshop;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class AppConvertRecordIceModuleVS30Holder extends ObjectHolderBase<AppConvertRecordIceModuleVS30>
{
	public AppConvertRecordIceModuleVS30Holder()
	{
	}

	public AppConvertRecordIceModuleVS30Holder(AppConvertRecordIceModuleVS30 v)
	{
		value = v;
	}

	public void patch(Ice.Object v)
	{
		// Null is kept as is; an object of any other class raises an unexpected-object error
		// naming the expected type.
		if(v == null || v instanceof AppConvertRecordIceModuleVS30)
		{
			value = (AppConvertRecordIceModuleVS30)v;
		}
		else
		{
			Ex.throwUOE(type(), v);
		}
	}

	public String type()
	{
		return AppConvertRecordIceModuleVS30.ice_staticId();
	}
}
