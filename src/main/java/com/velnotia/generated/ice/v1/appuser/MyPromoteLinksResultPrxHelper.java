/*
 * Converts untyped Ice proxies into MyPromoteLinksResultPrx and reads and writes them on a stream.
 * Checked casts confirm the static type id with the remote object through checkedCastImpl,
 * optionally on a facet and with a request context. Unchecked casts only retype the proxy locally.
 * __read turns a null proxy on the stream into null.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class MyPromoteLinksResultPrxHelper extends Ice.ObjectPrxHelperBase implements MyPromoteLinksResultPrx
{
    public static MyPromoteLinksResultPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), MyPromoteLinksResultPrx.class, MyPromoteLinksResultPrxHelper.class);
    }

    public static MyPromoteLinksResultPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        // The request context goes along with the remote ice_isA check.
        return checkedCastImpl(__obj, __ctx, ice_staticId(), MyPromoteLinksResultPrx.class, MyPromoteLinksResultPrxHelper.class);
    }

    public static MyPromoteLinksResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), MyPromoteLinksResultPrx.class, MyPromoteLinksResultPrxHelper.class);
    }

    public static MyPromoteLinksResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), MyPromoteLinksResultPrx.class, MyPromoteLinksResultPrxHelper.class);
    }

    public static MyPromoteLinksResultPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // Makes no remote call, so the target's type is not verified.
        return uncheckedCastImpl(__obj, MyPromoteLinksResultPrx.class, MyPromoteLinksResultPrxHelper.class);
    }

    public static MyPromoteLinksResultPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, MyPromoteLinksResultPrx.class, MyPromoteLinksResultPrxHelper.class);
    }

    /**
     * Index 1 must stay this class's id, since ice_staticId and the checked casts use it.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::MyPromoteLinksResult",
        "::common::BaseResult"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static final long serialVersionUID = 0L;

    public static void __write(IceInternal.BasicStream __os, MyPromoteLinksResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static MyPromoteLinksResultPrx __read(IceInternal.BasicStream __is)
    {
        // Null stays null. A non-null proxy is copied into a new helper so that it carries the
        // typed interface.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            MyPromoteLinksResultPrxHelper result = new MyPromoteLinksResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
