/*
 * Turns untyped Ice proxies into MyPromoteLinkTitleContentResultPrx and moves such proxies on and
 * off a stream. Each checked cast passes the static type id to checkedCastImpl, which asks the
 * remote object whether it supports that id, optionally on a named facet and with a request
 * context. Unchecked casts skip that remote check and trust the caller. __write and __read carry a
 * proxy over the wire, and a null proxy stays null.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class MyPromoteLinkTitleContentResultPrxHelper extends Ice.ObjectPrxHelperBase implements MyPromoteLinkTitleContentResultPrx
{
    public static MyPromoteLinkTitleContentResultPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), MyPromoteLinkTitleContentResultPrx.class, MyPromoteLinkTitleContentResultPrxHelper.class);
    }

    public static MyPromoteLinkTitleContentResultPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        // The context map is sent along with the remote type check.
        return checkedCastImpl(__obj, __ctx, ice_staticId(), MyPromoteLinkTitleContentResultPrx.class, MyPromoteLinkTitleContentResultPrxHelper.class);
    }

    public static MyPromoteLinkTitleContentResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), MyPromoteLinkTitleContentResultPrx.class, MyPromoteLinkTitleContentResultPrxHelper.class);
    }

    public static MyPromoteLinkTitleContentResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), MyPromoteLinkTitleContentResultPrx.class, MyPromoteLinkTitleContentResultPrxHelper.class);
    }

    public static MyPromoteLinkTitleContentResultPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // No remote call is made to confirm the type before the typed proxy is returned.
        return uncheckedCastImpl(__obj, MyPromoteLinkTitleContentResultPrx.class, MyPromoteLinkTitleContentResultPrxHelper.class);
    }

    public static MyPromoteLinkTitleContentResultPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, MyPromoteLinkTitleContentResultPrx.class, MyPromoteLinkTitleContentResultPrxHelper.class);
    }

    /**
     * A copy of the class's id list. Index 1 must equal
     * MyPromoteLinkTitleContentResult.ice_staticId(), because the casts check against it.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::MyPromoteLinkTitleContentResult",
        "::common::BaseResult"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static final long serialVersionUID = 0L;

    public static void __write(IceInternal.BasicStream __os, MyPromoteLinkTitleContentResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static MyPromoteLinkTitleContentResultPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream yields null. Otherwise a new helper takes over the decoded
        // proxy's state through __copyFrom.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            MyPromoteLinkTitleContentResultPrxHelper result = new MyPromoteLinkTitleContentResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
