/*
 * Converts generic Ice proxies into SystemMessageParamPrx and marshals them. The checkedCast
 * variants ask the target object whether it supports the type id from ice_staticId before
 * returning a typed proxy, optionally with a facet or request context. The uncheckedCast variants
 * wrap the proxy without contacting the object. __write and __read move the proxy through a
 * stream.
 */
package com.velnotia.generated.ice.v1.appmessage;

public final class SystemMessageParamPrxHelper extends Ice.ObjectPrxHelperBase implements SystemMessageParamPrx
{
    public static final long serialVersionUID = 0L;
    
    public static SystemMessageParamPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Passes this class's id so the remote side can answer the isA check; a mismatch gives
        // null rather than a typed proxy.
        return checkedCastImpl(__obj, ice_staticId(), SystemMessageParamPrx.class, SystemMessageParamPrxHelper.class);
    }

    public static SystemMessageParamPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), SystemMessageParamPrx.class, SystemMessageParamPrxHelper.class);
    }

    public static SystemMessageParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), SystemMessageParamPrx.class, SystemMessageParamPrxHelper.class);
    }

    public static SystemMessageParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), SystemMessageParamPrx.class, SystemMessageParamPrxHelper.class);
    }

    public static SystemMessageParamPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // No remote call is made, so a wrong type only shows up when an operation is invoked.
        return uncheckedCastImpl(__obj, SystemMessageParamPrx.class, SystemMessageParamPrxHelper.class);
    }

    public static SystemMessageParamPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, SystemMessageParamPrx.class, SystemMessageParamPrxHelper.class);
    }

    public static String ice_staticId()
    {
        // Index 2 of the sorted list is the SystemMessageParam id, the same value the value class
        // returns.
        return __ids[2];
    }

    public static void __write(IceInternal.BasicStream __os, SystemMessageParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static SystemMessageParamPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream yields null; otherwise a fresh helper takes over the read
        // proxy's reference through __copyFrom.
        if(proxy != null)
        {
            SystemMessageParamPrxHelper result = new SystemMessageParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appmessage::MessageParam",
        "::appmessage::SystemMessageParam",
        "::common::BaseParameter"
    };
}
