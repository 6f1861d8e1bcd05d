/*
 * Turns untyped Ice proxies into FileParamPrx proxies and moves them through Ice streams. The
 * checkedCast overloads confirm with the remote object that it supports the type id from
 * ice_staticId, optionally on a named facet and with a request context, while uncheckedCast only
 * rewraps the proxy. __write and __read form the stream pair used whenever a FileParamPrx is sent
 * or received.
 */
package com.velnotia.generated.ice.v1.appsystemmanage;

public final class FileParamPrxHelper extends Ice.ObjectPrxHelperBase implements FileParamPrx
{
    public static final long serialVersionUID = 0L;

    /**
     * Asks the target over the network whether it supports the FileParam id, so it can block or
     * throw on communication failure, and returns null when the answer is no.
     */
    public static FileParamPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), FileParamPrx.class, FileParamPrxHelper.class);
    }

    public static FileParamPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), FileParamPrx.class, FileParamPrxHelper.class);
    }

    public static FileParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), FileParamPrx.class, FileParamPrxHelper.class);
    }

    public static FileParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), FileParamPrx.class, FileParamPrxHelper.class);
    }

    public static FileParamPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, FileParamPrx.class, FileParamPrxHelper.class);
    }

    public static FileParamPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, FileParamPrx.class, FileParamPrxHelper.class);
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appsystemmanage::FileParam",
        "::common::BaseParameter"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, FileParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static FileParamPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FileParamPrxHelper result = new FileParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
