/*
 * Turns generic Ice proxies into SubmitNinepointnineOrderResultPrx and moves them to and from
 * streams. The checkedCast overloads pass this type id to checkedCastImpl, which asks the target
 * whether it supports that id, optionally for a facet or with a request context. The uncheckedCast
 * overloads build the typed proxy without asking. __write puts a proxy on the stream, and __read
 * rebuilds a typed helper from one.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class SubmitNinepointnineOrderResultPrxHelper extends Ice.ObjectPrxHelperBase implements SubmitNinepointnineOrderResultPrx
{
    public static SubmitNinepointnineOrderResultPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), SubmitNinepointnineOrderResultPrx.class, SubmitNinepointnineOrderResultPrxHelper.class);
    }

    public static SubmitNinepointnineOrderResultPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), SubmitNinepointnineOrderResultPrx.class, SubmitNinepointnineOrderResultPrxHelper.class);
    }

    public static SubmitNinepointnineOrderResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), SubmitNinepointnineOrderResultPrx.class, SubmitNinepointnineOrderResultPrxHelper.class);
    }

    public static SubmitNinepointnineOrderResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), SubmitNinepointnineOrderResultPrx.class, SubmitNinepointnineOrderResultPrxHelper.class);
    }

    /**
     * No remote call is made, so a target of the wrong type is only noticed when an operation is
     * invoked on it.
     */
    public static SubmitNinepointnineOrderResultPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, SubmitNinepointnineOrderResultPrx.class, SubmitNinepointnineOrderResultPrxHelper.class);
    }

    public static SubmitNinepointnineOrderResultPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, SubmitNinepointnineOrderResultPrx.class, SubmitNinepointnineOrderResultPrxHelper.class);
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public static void
    __write(IceInternal.BasicStream __os, SubmitNinepointnineOrderResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static SubmitNinepointnineOrderResultPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream decodes to null; otherwise a new helper takes the decoded
        // proxy's state through __copyFrom.
        if(proxy != null)
        {
            SubmitNinepointnineOrderResultPrxHelper result = new SubmitNinepointnineOrderResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Copy of the class's own id table; both must stay identical so that ice_staticId here and in
     * SubmitNinepointnineOrderResult agree.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::SubmitNinepointnineOrderResult",
        "::common::BaseResult"
    };

    public static final long serialVersionUID = 0L;
}
