/*
 * Converts untyped Ice proxies into FileResultPrx proxies and reads or writes them on Ice streams.
 * checkedCast verifies the id from ice_staticId with the remote object, with optional facet and
 * context, before wrapping; uncheckedCast skips that round trip. __read builds a new helper around
 * any non-null proxy it decodes.
 */
package com.velnotia.generated.ice.v1.appsystemmanage;

public final class FileResultPrxHelper extends Ice.ObjectPrxHelperBase implements FileResultPrx
{
    public static final long serialVersionUID = 0L;

    /**
     * Performs a remote ice_isA check, so it may block or throw, and yields null if the object
     * does not implement FileResult.
     */
    public static FileResultPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), FileResultPrx.class, FileResultPrxHelper.class);
    }

    public static FileResultPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), FileResultPrx.class, FileResultPrxHelper.class);
    }

    public static FileResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), FileResultPrx.class, FileResultPrxHelper.class);
    }

    public static FileResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), FileResultPrx.class, FileResultPrxHelper.class);
    }

    /**
     * Makes no remote call; a mismatched type only surfaces when an operation is invoked.
     */
    public static FileResultPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, FileResultPrx.class, FileResultPrxHelper.class);
    }

    public static FileResultPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, FileResultPrx.class, FileResultPrxHelper.class);
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appsystemmanage::FileResult",
        "::common::BaseResult"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, FileResultPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream decodes to null rather than an empty helper.
     */
    public static FileResultPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FileResultPrxHelper result = new FileResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
