/*
 * Converts generic Ice proxies to GlobalMajorSuitIceModulePrx and writes or reads them on a
 * stream. checkedCast hands this type's id to checkedCastImpl, which confirms with the remote
 * object that it supports the type. The overloads can add a request context map, a facet name f,
 * or both. uncheckedCast converts the reference without any remote call. The stream methods carry
 * the proxy, not the object's fields.
 */
package com.velnotia.generated.ice.v1.common;

public final class GlobalMajorSuitIceModulePrxHelper extends Ice.ObjectPrxHelperBase implements GlobalMajorSuitIceModulePrx 
{
    public static final long serialVersionUID = 0L;

    public static GlobalMajorSuitIceModulePrx checkedCast(Ice.ObjectPrx b)
    {
        return checkedCastImpl(b, ice_staticId(), GlobalMajorSuitIceModulePrx.class, GlobalMajorSuitIceModulePrxHelper.class);
    }

    public static GlobalMajorSuitIceModulePrx checkedCast(Ice.ObjectPrx b, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(b, __ctx, ice_staticId(), GlobalMajorSuitIceModulePrx.class, GlobalMajorSuitIceModulePrxHelper.class);
    }

    public static GlobalMajorSuitIceModulePrx checkedCast(Ice.ObjectPrx b, String f)
    {
        return checkedCastImpl(b, f, ice_staticId(), GlobalMajorSuitIceModulePrx.class, GlobalMajorSuitIceModulePrxHelper.class);
    }

    public static GlobalMajorSuitIceModulePrx checkedCast(Ice.ObjectPrx b, String f, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(b, f, __ctx, ice_staticId(), GlobalMajorSuitIceModulePrx.class, GlobalMajorSuitIceModulePrxHelper.class);
    }

    public static GlobalMajorSuitIceModulePrx uncheckedCast(Ice.ObjectPrx b)
    {
        return uncheckedCastImpl(b, GlobalMajorSuitIceModulePrx.class, GlobalMajorSuitIceModulePrxHelper.class);
    }

    public static GlobalMajorSuitIceModulePrx uncheckedCast(Ice.ObjectPrx b, String f)
    {
        return uncheckedCastImpl(b, f, GlobalMajorSuitIceModulePrx.class, GlobalMajorSuitIceModulePrxHelper.class);
    }

    public static String ice_staticId()
    {
        // Returns the third entry of the sorted __ids, "::common::GlobalMajorSuitIceModule". The
        // index holds only while the array keeps this order, so adding an id that sorts earlier
        // would change what is returned.
        return __ids[2];
    }

    public static void __write(IceInternal.BasicStream __os, GlobalMajorSuitIceModulePrx v)
    {
        __os.writeProxy(v);
    }

    public static GlobalMajorSuitIceModulePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy read from the stream is returned as null. A non-null one has its state
        // copied into a new helper, and no request is sent to the remote object.
        if(proxy != null)
        {
            GlobalMajorSuitIceModulePrxHelper result = new GlobalMajorSuitIceModulePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::common::BaseModule2",
        "::common::GlobalMajorSuitIceModule"
    };
}
