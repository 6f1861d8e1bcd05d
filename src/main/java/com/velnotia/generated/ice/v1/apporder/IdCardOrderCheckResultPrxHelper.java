/*
 * Turns generic Ice proxies into IdCardOrderCheckResultPrx and moves such proxies through streams.
 * The checkedCast overloads ask the remote object whether it supports ice_staticId(), optionally
 * on facet f and with request context __ctx. The uncheckedCast overloads wrap the proxy without
 * contacting the remote object.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class IdCardOrderCheckResultPrxHelper extends Ice.ObjectPrxHelperBase implements IdCardOrderCheckResultPrx
{
    public static IdCardOrderCheckResultPrx
    checkedCast(Ice.ObjectPrx b)
    {
        return checkedCastImpl(b, ice_staticId(), IdCardOrderCheckResultPrx.class, IdCardOrderCheckResultPrxHelper.class);
    }

    public static IdCardOrderCheckResultPrx
    checkedCast(Ice.ObjectPrx b, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(b, __ctx, ice_staticId(), IdCardOrderCheckResultPrx.class, IdCardOrderCheckResultPrxHelper.class);
    }

    public static IdCardOrderCheckResultPrx
    checkedCast(Ice.ObjectPrx b, String f)
    {
        return checkedCastImpl(b, f, ice_staticId(), IdCardOrderCheckResultPrx.class, IdCardOrderCheckResultPrxHelper.class);
    }

    public static IdCardOrderCheckResultPrx
    checkedCast(Ice.ObjectPrx b, String f, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(b, f, __ctx, ice_staticId(), IdCardOrderCheckResultPrx.class, IdCardOrderCheckResultPrxHelper.class);
    }

    public static IdCardOrderCheckResultPrx
    uncheckedCast(Ice.ObjectPrx b)
    {
        return uncheckedCastImpl(b, IdCardOrderCheckResultPrx.class, IdCardOrderCheckResultPrxHelper.class);
    }

    public static IdCardOrderCheckResultPrx
    uncheckedCast(Ice.ObjectPrx b, String f)
    {
        return uncheckedCastImpl(b, f, IdCardOrderCheckResultPrx.class, IdCardOrderCheckResultPrxHelper.class);
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public static void
    __write(IceInternal.BasicStream __os, IdCardOrderCheckResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static IdCardOrderCheckResultPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy read from the stream stays null. Otherwise a new helper copies the decoded
        // proxy, so the caller gets the typed interface.
        if(proxy != null)
        {
            IdCardOrderCheckResultPrxHelper result = new IdCardOrderCheckResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Must match the table in IdCardOrderCheckResult, because ice_staticId reads index 1 and the
     * checked casts test the remote object against that id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::IdCardOrderCheckResult",
        "::common::BaseResult"
    };
    public static final long serialVersionUID = 0L;
}
