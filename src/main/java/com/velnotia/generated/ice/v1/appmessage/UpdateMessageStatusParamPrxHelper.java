/*
 * Produces and marshals UpdateMessageStatusParamPrx proxies. The checked casts confirm through the
 * target object that it supports the id from ice_staticId, with optional facet and request
 * context. The unchecked casts wrap a proxy with no remote call. __write puts the proxy on a
 * stream, and __read rebuilds a typed helper from one, returning null for a null proxy.
 */
package com.velnotia.generated.ice.v1.appmessage;

public final class UpdateMessageStatusParamPrxHelper extends Ice.ObjectPrxHelperBase implements UpdateMessageStatusParamPrx
{
    public static final long serialVersionUID = 0L;
    
    public static UpdateMessageStatusParamPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // The type id passed in is index 1 of __ids; reordering that array would make the cast
        // check a different type.
        return checkedCastImpl(__obj, ice_staticId(), UpdateMessageStatusParamPrx.class, UpdateMessageStatusParamPrxHelper.class);
    }

    public static UpdateMessageStatusParamPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), UpdateMessageStatusParamPrx.class, UpdateMessageStatusParamPrxHelper.class);
    }

    public static UpdateMessageStatusParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), UpdateMessageStatusParamPrx.class, UpdateMessageStatusParamPrxHelper.class);
    }

    public static UpdateMessageStatusParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), UpdateMessageStatusParamPrx.class, UpdateMessageStatusParamPrxHelper.class);
    }

    public static UpdateMessageStatusParamPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // Skips the remote check, so any proxy is accepted and a wrong target fails only at
        // invocation.
        return uncheckedCastImpl(__obj, UpdateMessageStatusParamPrx.class, UpdateMessageStatusParamPrxHelper.class);
    }

    public static UpdateMessageStatusParamPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, UpdateMessageStatusParamPrx.class, UpdateMessageStatusParamPrxHelper.class);
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, UpdateMessageStatusParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static UpdateMessageStatusParamPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A non-null proxy has its reference copied into a new helper instance so the caller
        // receives the typed interface.
        if(proxy != null)
        {
            UpdateMessageStatusParamPrxHelper result = new UpdateMessageStatusParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
    /**
     * Lists the same ids in the same order as UpdateMessageStatusParam, so index 1 names the same
     * type in both.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appmessage::UpdateMessageStatusParam",
        "::common::BaseParameter"
    };
}
