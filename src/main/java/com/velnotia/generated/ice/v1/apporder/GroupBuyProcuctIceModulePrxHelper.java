/*
 * Converts untyped Ice proxies into typed GroupBuyProcuctIceModulePrx proxies and moves those
 * proxies through Ice streams. The checkedCast overloads ask the remote object whether it supports
 * this type id before returning a typed proxy. The uncheckedCast overloads only re-wrap the proxy
 * and never contact the object. Both paths use the id that ice_staticId takes from __ids, and
 * __read rebuilds a typed proxy from the untyped one the stream yields.
 */
package com.velnotia.generated.ice.v1.apporder;

@SuppressWarnings({"unchecked"})
public final class GroupBuyProcuctIceModulePrxHelper extends Ice.ObjectPrxHelperBase implements GroupBuyProcuctIceModulePrx
{
    public static final long serialVersionUID = 0L;

    // Sends a remote ice_isA request for ice_staticId(); if the object does not support that type,
    // the result is null rather than an exception.
    public static GroupBuyProcuctIceModulePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), com.velnotia.generated.ice.v1.apporder.GroupBuyProcuctIceModulePrx.class, com.velnotia.generated.ice.v1.apporder.GroupBuyProcuctIceModulePrxHelper.class);
    }

    // Same check, but the map is sent as the request context of the ice_isA call.
    public static GroupBuyProcuctIceModulePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), com.velnotia.generated.ice.v1.apporder.GroupBuyProcuctIceModulePrx.class, com.velnotia.generated.ice.v1.apporder.GroupBuyProcuctIceModulePrxHelper.class);
    }

    // Aims the check at the named facet of the object; a facet that does not exist also gives
    // null.
    public static GroupBuyProcuctIceModulePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), com.velnotia.generated.ice.v1.apporder.GroupBuyProcuctIceModulePrx.class, com.velnotia.generated.ice.v1.apporder.GroupBuyProcuctIceModulePrxHelper.class);
    }

    public static GroupBuyProcuctIceModulePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), com.velnotia.generated.ice.v1.apporder.GroupBuyProcuctIceModulePrx.class, com.velnotia.generated.ice.v1.apporder.GroupBuyProcuctIceModulePrxHelper.class);
    }

    // Makes no network call, so the proxy is typed even if the remote object does not implement
    // the interface; a wrong type only shows up when an operation on it fails.
    public static GroupBuyProcuctIceModulePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, com.velnotia.generated.ice.v1.apporder.GroupBuyProcuctIceModulePrx.class, com.velnotia.generated.ice.v1.apporder.GroupBuyProcuctIceModulePrxHelper.class);
    }

    public static GroupBuyProcuctIceModulePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, com.velnotia.generated.ice.v1.apporder.GroupBuyProcuctIceModulePrx.class, com.velnotia.generated.ice.v1.apporder.GroupBuyProcuctIceModulePrxHelper.class);
    }

    // Type ids this interface answers to; entry 1 is its own id, which ice_staticId returns and
    // checkedCast tests against.
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::GroupBuyProcuctIceModule",
        "::common::BaseModule2"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, GroupBuyProcuctIceModulePrx v)
    {
        __os.writeProxy(v);
    }

    // A null proxy on the stream gives null; otherwise the untyped proxy's state is copied into a
    // fresh helper, so the caller gets a typed proxy to the same object.
    public static GroupBuyProcuctIceModulePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            GroupBuyProcuctIceModulePrxHelper result = new GroupBuyProcuctIceModulePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
