/*
 * Turns generic Ice proxies into SystemMessagePrx and moves them through streams. The checked
 * casts verify the type id from ice_staticId against the target object, with optional facet and
 * context, before handing back a typed proxy. The unchecked casts only wrap the proxy. __read
 * rebuilds a typed helper from a proxy read off the stream.
 */
package com.velnotia.generated.ice.v1.appmessage;

public final class SystemMessagePrxHelper extends Ice.ObjectPrxHelperBase implements SystemMessagePrx
{
    public static final long serialVersionUID = 0L;
    
    public static SystemMessagePrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Each checked cast costs a remote round trip to confirm the object supports the
        // SystemMessage id.
        return checkedCastImpl(__obj, ice_staticId(), SystemMessagePrx.class, SystemMessagePrxHelper.class);
    }

    public static SystemMessagePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), SystemMessagePrx.class, SystemMessagePrxHelper.class);
    }

    public static SystemMessagePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), SystemMessagePrx.class, SystemMessagePrxHelper.class);
    }

    public static SystemMessagePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), SystemMessagePrx.class, SystemMessagePrxHelper.class);
    }

    public static SystemMessagePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, SystemMessagePrx.class, SystemMessagePrxHelper.class);
    }

    public static SystemMessagePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, SystemMessagePrx.class, SystemMessagePrxHelper.class);
    }

    public static String ice_staticId()
    {
        // Index 1 here is the SystemMessage id, because this list has only the root id before it.
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, SystemMessagePrx v)
    {
        __os.writeProxy(v);
    }

    public static SystemMessagePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // Null on the stream stays null; any other proxy is copied into a new helper so callers
        // get the typed interface.
        if(proxy != null)
        {
            SystemMessagePrxHelper result = new SystemMessagePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appmessage::SystemMessage"
    };
}
