/*
 * Lets callers obtain a VelnotiaAppPageProductIceModulePrx from an untyped proxy, and write or
 * read one on a BasicStream. Every cast funnels into the base-class helpers with ice_staticId and
 * the interface and helper classes, so those helpers can create instances of this class. Checked
 * casts verify the remote type first, and unchecked ones do not. Decoding copies a read proxy into
 * a new helper instance.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.ObjectPrx;

/**
 * Cast and stream helper for VelnotiaAppPageProductIceModulePrx proxies.
 */
public final class VelnotiaAppPageProductIceModulePrxHelper extends Ice.ObjectPrxHelperBase
								   implements VelnotiaAppPageProductIceModulePrx
{
    /**
     * Sorted type ids; ice_staticId reads the last one.
     */
    public static final String[] __ids =
    {
	"::Ice::Object",
	"::common::BaseModule2",
	"::common::VelnotiaAppPageProductIceModule"
    };

    public static VelnotiaAppPageProductIceModulePrx checkedCast(ObjectPrx __obj)
    {
	return checkedCastImpl(__obj, ice_staticId(), VelnotiaAppPageProductIceModulePrx.class, VelnotiaAppPageProductIceModulePrxHelper.class);
    }

    public static VelnotiaAppPageProductIceModulePrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
	return checkedCastImpl(__obj, __ctx, ice_staticId(), VelnotiaAppPageProductIceModulePrx.class, VelnotiaAppPageProductIceModulePrxHelper.class);
    }

    public static VelnotiaAppPageProductIceModulePrx checkedCast(ObjectPrx __obj, String __facet)
    {
	return checkedCastImpl(__obj, __facet, ice_staticId(), VelnotiaAppPageProductIceModulePrx.class, VelnotiaAppPageProductIceModulePrxHelper.class);
    }

    public static VelnotiaAppPageProductIceModulePrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
	// With both a facet and a context, the type check targets that facet and sends the context
	// with the check request.
	return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), VelnotiaAppPageProductIceModulePrx.class, VelnotiaAppPageProductIceModulePrxHelper.class);
    }

    public static VelnotiaAppPageProductIceModulePrx uncheckedCast(ObjectPrx __obj)
    {
	return uncheckedCastImpl(__obj, VelnotiaAppPageProductIceModulePrx.class, VelnotiaAppPageProductIceModulePrxHelper.class);
    }

    public static VelnotiaAppPageProductIceModulePrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
	// Switches to the named facet without contacting the object.
	return uncheckedCastImpl(__obj, __facet, VelnotiaAppPageProductIceModulePrx.class, VelnotiaAppPageProductIceModulePrxHelper.class);
    }

    public static String ice_staticId()
    {
	return __ids[2];
    }

    public static void __write(IceInternal.BasicStream __os, VelnotiaAppPageProductIceModulePrx v)
    {
	__os.writeProxy(v);
    }

    public static VelnotiaAppPageProductIceModulePrx __read(IceInternal.BasicStream __is)
    {
	Ice.ObjectPrx proxy = __is.readProxy();
	if(proxy != null)
	{
	    VelnotiaAppPageProductIceModulePrxHelper result = new VelnotiaAppPageProductIceModulePrxHelper();
	    // Gives the new helper the same target as the decoded proxy.
	    result.__copyFrom(proxy);
	    return result;
	}
	return null;
    }

    public static final long serialVersionUID = 0L;
}
