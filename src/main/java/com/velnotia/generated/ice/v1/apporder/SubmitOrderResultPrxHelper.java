/*
 * Turns generic Ice proxies into SubmitOrderResultPrx and carries them over a stream. checkedCast
 * makes a remote type check against the id from ice_staticId and gives null on a mismatch.
 * uncheckedCast just wraps the proxy. The facet and context overloads pass a facet name or a
 * request context through to the same checks.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class SubmitOrderResultPrxHelper extends Ice.ObjectPrxHelperBase implements SubmitOrderResultPrx
{
    public static SubmitOrderResultPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), SubmitOrderResultPrx.class, SubmitOrderResultPrxHelper.class);
    }

    public static SubmitOrderResultPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), SubmitOrderResultPrx.class, SubmitOrderResultPrxHelper.class);
    }

    public static SubmitOrderResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), SubmitOrderResultPrx.class, SubmitOrderResultPrxHelper.class);
    }

    public static SubmitOrderResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), SubmitOrderResultPrx.class, SubmitOrderResultPrxHelper.class);
    }

    /**
     * No remote call is made, so a wrong type surfaces only when the proxy is used.
     */
    public static SubmitOrderResultPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, SubmitOrderResultPrx.class, SubmitOrderResultPrxHelper.class);
    }

    public static SubmitOrderResultPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, SubmitOrderResultPrx.class, SubmitOrderResultPrxHelper.class);
    }

    /**
     * Must match the class's own sorted table so that index 1 is this type's id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::SubmitOrderResult",
        "::common::BaseResult"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, SubmitOrderResultPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Null on the wire yields null. A non-null proxy is copied into a new helper through
     * __copyFrom to give it the typed interface.
     */
    public static SubmitOrderResultPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SubmitOrderResultPrxHelper result = new SubmitOrderResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
