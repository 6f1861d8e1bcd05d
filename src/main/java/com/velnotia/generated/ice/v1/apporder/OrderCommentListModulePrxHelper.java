/*
 * Turns generic Ice proxies into typed OrderCommentListModulePrx references and moves such proxies
 * through a BasicStream. The checkedCast overloads pass the type id from ice_staticId to
 * checkedCastImpl, which asks the remote object whether it supports that id before narrowing. The
 * uncheckedCast overloads narrow without asking. __write and __read are a pair: __write puts the
 * proxy on the stream, and __read wraps a decoded proxy in a new helper or returns null.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

public final class OrderCommentListModulePrxHelper extends ObjectPrxHelperBase implements
		OrderCommentListModulePrx {
	public static final long serialVersionUID = 0L;
	
	public static OrderCommentListModulePrx checkedCast(ObjectPrx __obj)
	{
	    // If the target object does not implement the id, the checked cast yields null instead of
	    // a typed proxy.
	    return checkedCastImpl(__obj, ice_staticId(), OrderCommentListModulePrx.class, OrderCommentListModulePrxHelper.class);
	}

	public static OrderCommentListModulePrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
	{
	    // The context map goes with the remote type query, so server-side dispatch can see it.
	    return checkedCastImpl(__obj, __ctx, ice_staticId(), OrderCommentListModulePrx.class, OrderCommentListModulePrxHelper.class);
	}

	public static OrderCommentListModulePrx checkedCast(ObjectPrx __obj, String __facet)
	{
	    return checkedCastImpl(__obj, __facet, ice_staticId(), OrderCommentListModulePrx.class, OrderCommentListModulePrxHelper.class);
	}

	public static OrderCommentListModulePrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
	{
	    return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), OrderCommentListModulePrx.class, OrderCommentListModulePrxHelper.class);
	}

	/**
	 * No remote call is made, so a wrong target type shows up only when an operation is later
	 * invoked.
	 */
	public static OrderCommentListModulePrx uncheckedCast(ObjectPrx __obj)
	{
	    return uncheckedCastImpl(__obj, OrderCommentListModulePrx.class, OrderCommentListModulePrxHelper.class);
	}

	public static OrderCommentListModulePrx uncheckedCast(ObjectPrx __obj, String __facet)
	{
	    return uncheckedCastImpl(__obj, __facet, OrderCommentListModulePrx.class, OrderCommentListModulePrxHelper.class);
	}

	/**
	 * ice_staticId reads index 1, so reordering these entries would change the id that every
	 * checked cast tests.
	 */
	public static final String[] __ids =
	{
	    "::Ice::Object",
	    "::apporder::OrderCommentListModule",
	    "::common::BaseModule2"
	};

	public static String ice_staticId()
	{
	    return __ids[1];
	}
	public static void __write(IceInternal.BasicStream __os, OrderCommentListModulePrx v)
	{
	    __os.writeProxy(v);
	}

	public static OrderCommentListModulePrx __read(IceInternal.BasicStream __is)
	{
	    ObjectPrx proxy = __is.readProxy();
	    // A null proxy on the wire comes back as null, not as an empty helper.
	    if(proxy != null)
	    {
	        OrderCommentListModulePrxHelper result = new OrderCommentListModulePrxHelper();
	        result.__copyFrom(proxy);
	        return result;
	    }
	    return null;
	}
}
