/*
 * Narrows generic Ice proxies to TtgProductCollectParamPrx and moves such proxies through a
 * stream. The checkedCast overloads ask the remote object whether it supports this type id before
 * they return a typed proxy. The uncheckedCast overloads narrow locally with no round trip. An f
 * argument picks a facet of the target, and ctx supplies a request context for the check. __read
 * and __write let other marshalling code embed these proxies, and a null proxy maps to null.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class TtgProductCollectParamPrxHelper extends Ice.ObjectPrxHelperBase implements TtgProductCollectParamPrx
{
    @SuppressWarnings("unchecked")
    public static TtgProductCollectParamPrx
    checkedCast(Ice.ObjectPrx b)
    {
        // The remote answer decides the result: if the object does not implement the id from
        // ice_staticId, the cast yields null instead of a proxy.
        return checkedCastImpl(b, ice_staticId(),
                                                               TtgProductCollectParamPrx.class,
                                                               TtgProductCollectParamPrxHelper.class);
    }

    @SuppressWarnings("unchecked")
    public static TtgProductCollectParamPrx
    checkedCast(Ice.ObjectPrx b, java.util.Map<String, String> ctx)
    {
        return checkedCastImpl(b, ctx, ice_staticId(),
                                                               TtgProductCollectParamPrx.class,
                                                               TtgProductCollectParamPrxHelper.class);
    }

    @SuppressWarnings("unchecked")
    public static TtgProductCollectParamPrx
    checkedCast(Ice.ObjectPrx b, String f)
    {
        return checkedCastImpl(b, f, ice_staticId(),
                                                               TtgProductCollectParamPrx.class,
                                                               TtgProductCollectParamPrxHelper.class);
    }

    @SuppressWarnings("unchecked")
    public static TtgProductCollectParamPrx
    checkedCast(Ice.ObjectPrx b, String f, java.util.Map<String, String> ctx)
    {
        return checkedCastImpl(b, f, ctx, ice_staticId(),
                                                               TtgProductCollectParamPrx.class,
                                                               TtgProductCollectParamPrxHelper.class);
    }

    @SuppressWarnings("unchecked")
    public static TtgProductCollectParamPrx
    uncheckedCast(Ice.ObjectPrx b)
    {
        // Nothing is sent to the server, so the target's real type is never verified here.
        return uncheckedCastImpl(b, TtgProductCollectParamPrx.class, TtgProductCollectParamPrxHelper.class);
    }

    @SuppressWarnings("unchecked")
    public static TtgProductCollectParamPrx
    uncheckedCast(Ice.ObjectPrx b, String f)
    {
        return uncheckedCastImpl(b, f, TtgProductCollectParamPrx.class, TtgProductCollectParamPrxHelper.class);
    }

    /**
     * Kept in ascending order, with this type's own id at index 1, which ice_staticId reads.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::TtgProductCollectParam",
        "::common::BaseParameter"
    };

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public static void
    __write(IceInternal.BasicStream __os, TtgProductCollectParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static TtgProductCollectParamPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream is returned as null; otherwise the untyped proxy's
        // state is copied into a new helper of this type.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            TtgProductCollectParamPrxHelper result = new TtgProductCollectParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
