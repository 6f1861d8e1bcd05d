/*
 * Turns generic Ice proxies into typed IsUpdateByIdParamPrx proxies and moves such proxies on and
 * off a stream. The checkedCast overloads ask the remote object whether it supports the type id
 * from ice_staticId before returning a typed proxy. A context map or a facet name can be passed
 * along. The uncheckedCast overloads wrap the proxy with no remote call. __write and __read
 * marshal only the proxy reference, never the object's state.
 */
package com.velnotia.generated.ice.v1.appsystemmanage;

public final class IsUpdateByIdParamPrxHelper extends Ice.ObjectPrxHelperBase implements IsUpdateByIdParamPrx
{
    public static final long serialVersionUID = 0L;

    /**
     * Type ids this proxy stands for, kept in sorted order; index 1 is the type's own id, which
     * ice_staticId returns and checkedCast checks against.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appsystemmanage::IsUpdateByIdParam",
        "::common::BaseParameter"
    };

    public static IsUpdateByIdParamPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), IsUpdateByIdParamPrx.class, IsUpdateByIdParamPrxHelper.class);
    }

    public static IsUpdateByIdParamPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), IsUpdateByIdParamPrx.class, IsUpdateByIdParamPrxHelper.class);
    }

    public static IsUpdateByIdParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), IsUpdateByIdParamPrx.class, IsUpdateByIdParamPrxHelper.class);
    }

    public static IsUpdateByIdParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), IsUpdateByIdParamPrx.class, IsUpdateByIdParamPrxHelper.class);
    }

    public static IsUpdateByIdParamPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, IsUpdateByIdParamPrx.class, IsUpdateByIdParamPrxHelper.class);
    }

    public static IsUpdateByIdParamPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, IsUpdateByIdParamPrx.class, IsUpdateByIdParamPrxHelper.class);
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, IsUpdateByIdParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static IsUpdateByIdParamPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the wire comes back as null; otherwise the proxy data is copied into a
        // fresh helper so the caller receives the typed interface.
        if(proxy != null)
        {
            IsUpdateByIdParamPrxHelper result = new IsUpdateByIdParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
