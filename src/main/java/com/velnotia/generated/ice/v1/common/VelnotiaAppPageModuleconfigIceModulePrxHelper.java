/*
 * Converts untyped Ice proxies into VelnotiaAppPageModuleconfigIceModulePrx references and moves
 * such proxies on and off a BasicStream. Every cast method passes the type id from ice_staticId,
 * which reads the last entry of __ids. It also passes the interface and helper classes so the
 * shared base code can build an instance of this helper. Reading creates a fresh helper and copies
 * the decoded proxy into it, while writing hands the proxy to the stream as it is.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.ObjectPrx;

/**
 * Typed proxy helper: turns a plain ObjectPrx into a VelnotiaAppPageModuleconfigIceModulePrx and
 * writes or reads it on a stream.
 */
public final class VelnotiaAppPageModuleconfigIceModulePrxHelper extends Ice.ObjectPrxHelperBase
								   implements VelnotiaAppPageModuleconfigIceModulePrx
{
    /**
     * Type ids in sorted order, with the most-derived id last; ice_staticId depends on that id
     * staying at index 2.
     */
    public static final String[] __ids =
    {
	"::Ice::Object",
	"::common::BaseModule2",
	"::common::VelnotiaAppPageModuleconfigIceModule"
    };

    public static VelnotiaAppPageModuleconfigIceModulePrx checkedCast(ObjectPrx __obj)
    {
	// A checked cast asks the remote object whether it supports ice_staticId() and yields null
	// when it does not; the other overloads add a facet name, a request context, or both.
	return checkedCastImpl(__obj, ice_staticId(), VelnotiaAppPageModuleconfigIceModulePrx.class, VelnotiaAppPageModuleconfigIceModulePrxHelper.class);
    }

    public static VelnotiaAppPageModuleconfigIceModulePrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
	return checkedCastImpl(__obj, __ctx, ice_staticId(), VelnotiaAppPageModuleconfigIceModulePrx.class, VelnotiaAppPageModuleconfigIceModulePrxHelper.class);
    }

    public static VelnotiaAppPageModuleconfigIceModulePrx checkedCast(ObjectPrx __obj, String __facet)
    {
	return checkedCastImpl(__obj, __facet, ice_staticId(), VelnotiaAppPageModuleconfigIceModulePrx.class, VelnotiaAppPageModuleconfigIceModulePrxHelper.class);
    }

    public static VelnotiaAppPageModuleconfigIceModulePrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
	return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), VelnotiaAppPageModuleconfigIceModulePrx.class, VelnotiaAppPageModuleconfigIceModulePrxHelper.class);
    }

    public static VelnotiaAppPageModuleconfigIceModulePrx uncheckedCast(ObjectPrx __obj)
    {
	// Makes no remote call: the proxy is retyped without checking the target's type.
	return uncheckedCastImpl(__obj, VelnotiaAppPageModuleconfigIceModulePrx.class, VelnotiaAppPageModuleconfigIceModulePrxHelper.class);
    }

    public static VelnotiaAppPageModuleconfigIceModulePrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
	return uncheckedCastImpl(__obj, __facet, VelnotiaAppPageModuleconfigIceModulePrx.class, VelnotiaAppPageModuleconfigIceModulePrxHelper.class);
    }

    public static String ice_staticId()
    {
	return __ids[2];
    }

    public static void __write(IceInternal.BasicStream __os, VelnotiaAppPageModuleconfigIceModulePrx v)
    {
	__os.writeProxy(v);
    }

    public static VelnotiaAppPageModuleconfigIceModulePrx __read(IceInternal.BasicStream __is)
    {
	Ice.ObjectPrx proxy = __is.readProxy();
	// A null proxy read from the stream comes back as null, not as an empty helper.
	if(proxy != null)
	{
	    VelnotiaAppPageModuleconfigIceModulePrxHelper result = new VelnotiaAppPageModuleconfigIceModulePrxHelper();
	    result.__copyFrom(proxy);
	    return result;
	}
	return null;
    }

    public static final long serialVersionUID = 0L;
}
