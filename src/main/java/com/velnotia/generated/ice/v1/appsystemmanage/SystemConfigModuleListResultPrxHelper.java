/*
 * Converts generic Ice proxies into SystemConfigModuleListResultPrx and moves such proxies through
 * streams. The checkedCast variants verify the target's type against ice_staticId before returning
 * a typed proxy, optionally with a request context, a facet, or both. The uncheckedCast variants
 * wrap the proxy without that verification. __write and __read are the stream counterparts, and a
 * null proxy in the stream reads back as null.
 */
package com.velnotia.generated.ice.v1.appsystemmanage;

public final class SystemConfigModuleListResultPrxHelper extends Ice.ObjectPrxHelperBase implements SystemConfigModuleListResultPrx
{
    public static SystemConfigModuleListResultPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        // A checked cast asks the target object whether it supports this type id, so it can
        // involve a remote call. If the object does not support the type, the result is null
        // instead of a typed proxy.
        return checkedCastImpl(__obj, ice_staticId(), SystemConfigModuleListResultPrx.class, SystemConfigModuleListResultPrxHelper.class);
    }

    public static SystemConfigModuleListResultPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), SystemConfigModuleListResultPrx.class, SystemConfigModuleListResultPrxHelper.class);
    }

    public static SystemConfigModuleListResultPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), SystemConfigModuleListResultPrx.class, SystemConfigModuleListResultPrxHelper.class);
    }

    public static SystemConfigModuleListResultPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), SystemConfigModuleListResultPrx.class, SystemConfigModuleListResultPrxHelper.class);
    }

    public static SystemConfigModuleListResultPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        // No type check happens here. A proxy to an object of the wrong type is returned as-is,
        // and the mismatch only surfaces when an operation is invoked on it.
        return uncheckedCastImpl(__obj, SystemConfigModuleListResultPrx.class, SystemConfigModuleListResultPrxHelper.class);
    }

    public static SystemConfigModuleListResultPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, SystemConfigModuleListResultPrx.class, SystemConfigModuleListResultPrxHelper.class);
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appsystemmanage::SystemConfigModuleListResult",
        "::common::BaseResult"
    };

    public static String
    ice_staticId()
    {
        // This is index 1 of __ids, the same id that the SystemConfigModuleListResult class
        // reports for itself.
        return __ids[1];
    }

    public static void
    __write(IceInternal.BasicStream __os, SystemConfigModuleListResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static SystemConfigModuleListResultPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // A fresh helper copies the decoded proxy's state, so the caller receives the typed
            // interface rather than the generic proxy.
            SystemConfigModuleListResultPrxHelper result = new SystemConfigModuleListResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
