/*
 * Turns generic Ice proxies into TtgProductCollectResultPrx and reads or writes them on a stream.
 * The checked casts make a remote call that asks the target whether it implements this type id,
 * and they narrow only on a yes. The unchecked casts skip that call. The f variants address a
 * facet of the object, and ctx attaches a request context to the check. __read and __write map a
 * null proxy to null in both directions.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class TtgProductCollectResultPrxHelper extends Ice.ObjectPrxHelperBase implements TtgProductCollectResultPrx
{
    @SuppressWarnings("unchecked")
    public static TtgProductCollectResultPrx
    checkedCast(Ice.ObjectPrx b)
    {
        // The result is null when the remote object does not report the type id returned by
        // ice_staticId.
        return checkedCastImpl(b, ice_staticId(),
                                                               TtgProductCollectResultPrx.class,
                                                               TtgProductCollectResultPrxHelper.class);
    }

    @SuppressWarnings("unchecked")
    public static TtgProductCollectResultPrx
    checkedCast(Ice.ObjectPrx b, java.util.Map<String, String> ctx)
    {
        return checkedCastImpl(b, ctx, ice_staticId(),
                                                               TtgProductCollectResultPrx.class,
                                                               TtgProductCollectResultPrxHelper.class);
    }

    @SuppressWarnings("unchecked")
    public static TtgProductCollectResultPrx
    checkedCast(Ice.ObjectPrx b, String f)
    {
        return checkedCastImpl(b, f, ice_staticId(),
                                                               TtgProductCollectResultPrx.class,
                                                               TtgProductCollectResultPrxHelper.class);
    }

    @SuppressWarnings("unchecked")
    public static TtgProductCollectResultPrx
    checkedCast(Ice.ObjectPrx b, String f, java.util.Map<String, String> ctx)
    {
        return checkedCastImpl(b, f, ctx, ice_staticId(),
                                                               TtgProductCollectResultPrx.class,
                                                               TtgProductCollectResultPrxHelper.class);
    }

    @SuppressWarnings("unchecked")
    public static TtgProductCollectResultPrx
    uncheckedCast(Ice.ObjectPrx b)
    {
        // No remote call is made, so the cast succeeds whatever the target actually implements.
        return uncheckedCastImpl(b, TtgProductCollectResultPrx.class, TtgProductCollectResultPrxHelper.class);
    }

    @SuppressWarnings("unchecked")
    public static TtgProductCollectResultPrx
    uncheckedCast(Ice.ObjectPrx b, String f)
    {
        return uncheckedCastImpl(b, f, TtgProductCollectResultPrx.class, TtgProductCollectResultPrxHelper.class);
    }

    /**
     * Must stay in ascending order; index 1 holds this type's own id, which ice_staticId returns.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::TtgProductCollectResult",
        "::common::BaseResult"
    };

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public static void
    __write(IceInternal.BasicStream __os, TtgProductCollectResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static TtgProductCollectResultPrx
    __read(IceInternal.BasicStream __is)
    {
        // readProxy gives null for a null proxy, and that null is returned; a non-null proxy is
        // copied into a fresh typed helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            TtgProductCollectResultPrxHelper result = new TtgProductCollectResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
