/*
 * Retypes generic proxies as SignUpShopAdminParamPrx and moves them through streams. The
 * checkedCast overloads, with optional facet f and context ctx, ask the remote object whether it
 * implements the type and return null if it does not. The uncheckedCast overloads skip that check
 * and never contact the object.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class SignUpShopAdminParamPrxHelper extends Ice.ObjectPrxHelperBase implements SignUpShopAdminParamPrx
{
	public static final long serialVersionUID = 0L;
	public static SignUpShopAdminParamPrx checkedCast(Ice.ObjectPrx b)
	{
		// Costs a round trip to the target object before returning.
		return checkedCastImpl(b, ice_staticId(), SignUpShopAdminParamPrx.class, SignUpShopAdminParamPrxHelper.class);
	}

	public static SignUpShopAdminParamPrx checkedCast(Ice.ObjectPrx b, java.util.Map<String, String> ctx)
	{
		return checkedCastImpl(b, ctx, ice_staticId(), SignUpShopAdminParamPrx.class, SignUpShopAdminParamPrxHelper.class);
	}

	public static SignUpShopAdminParamPrx checkedCast(Ice.ObjectPrx b, String f)
	{
		return checkedCastImpl(b, f, ice_staticId(), SignUpShopAdminParamPrx.class, SignUpShopAdminParamPrxHelper.class);
	}

	public static SignUpShopAdminParamPrx checkedCast(Ice.ObjectPrx b, String f, java.util.Map<String, String> ctx)
	{
		return checkedCastImpl(b, f, ctx, ice_staticId(), SignUpShopAdminParamPrx.class, SignUpShopAdminParamPrxHelper.class);
	}

	public static SignUpShopAdminParamPrx uncheckedCast(Ice.ObjectPrx b)
	{
		return uncheckedCastImpl(b, SignUpShopAdminParamPrx.class, SignUpShopAdminParamPrxHelper.class);
	}

	public static SignUpShopAdminParamPrx uncheckedCast(Ice.ObjectPrx b, String f)
	{
		return uncheckedCastImpl(b, f, SignUpShopAdminParamPrx.class, SignUpShopAdminParamPrxHelper.class);
	}

	public static String ice_staticId()
	{
		return __ids[1];
	}

	public static void __write(IceInternal.BasicStream __os, SignUpShopAdminParamPrx v)
	{
		__os.writeProxy(v);
	}

	public static SignUpShopAdminParamPrx __read(IceInternal.BasicStream __is)
	{
		// A null proxy stays null; any other is copied into a new helper to expose the typed
		// interface.
		Ice.ObjectPrx proxy = __is.readProxy();
		if(proxy != null)
		{
			SignUpShopAdminParamPrxHelper result = new SignUpShopAdminParamPrxHelper();
			result.__copyFrom(proxy);
			return result;
		}
		return null;
	}

	/**
	 * Must match SignUpShopAdminParam.__ids and stay sorted, since index 1 supplies ice_staticId.
	 */
	public static final String[] __ids =
	{
		"::Ice::Object",
		"::appuser::SignUpShopAdminParam",
		"::common::BaseParameter"
	};
}
