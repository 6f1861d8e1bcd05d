/*
 * Turns plain Ice proxies into typed GetSAppRushOrderListResultPrx proxies and moves them on and
 * off the wire. The checked casts ask the remote object whether it supports the id at __ids[1].
 * The unchecked casts wrap without asking. __write and __read pass proxies through a BasicStream
 * and keep null as null.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class GetSAppRushOrderListResultPrxHelper extends Ice.ObjectPrxHelperBase implements GetSAppRushOrderListResultPrx
{
    /**
     * Sorted type ids of the class and its bases; ice_staticId reads slot 1, so any added id must
     * keep the order and leave this type's own id there.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::GetSAppRushOrderListResult",
        "::common::BaseResult",
        "::common::PageResult"
    };

    public static GetSAppRushOrderListResultPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Makes a remote call to check the type; if the object answers that it lacks the type, the
        // result is null rather than a typed proxy.
        return checkedCastImpl(__obj, ice_staticId(), GetSAppRushOrderListResultPrx.class, GetSAppRushOrderListResultPrxHelper.class);
    }

    public static GetSAppRushOrderListResultPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        // The context map travels with that remote type check.
        return checkedCastImpl(__obj, __ctx, ice_staticId(), GetSAppRushOrderListResultPrx.class, GetSAppRushOrderListResultPrxHelper.class);
    }

    public static GetSAppRushOrderListResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), GetSAppRushOrderListResultPrx.class, GetSAppRushOrderListResultPrxHelper.class);
    }

    public static GetSAppRushOrderListResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), GetSAppRushOrderListResultPrx.class, GetSAppRushOrderListResultPrxHelper.class);
    }

    public static GetSAppRushOrderListResultPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // No remote call is made, so a wrong type only shows when an operation is later invoked on
        // the proxy.
        return uncheckedCastImpl(__obj, GetSAppRushOrderListResultPrx.class, GetSAppRushOrderListResultPrxHelper.class);
    }

    public static GetSAppRushOrderListResultPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, GetSAppRushOrderListResultPrx.class, GetSAppRushOrderListResultPrxHelper.class);
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, GetSAppRushOrderListResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static GetSAppRushOrderListResultPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy read from the stream stays null; otherwise a fresh helper copies the read
        // proxy's state and is returned typed.
        if(proxy != null)
        {
            GetSAppRushOrderListResultPrxHelper result = new GetSAppRushOrderListResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
