/*
 * Converts generic Ice proxies into PayMoneyVS706ParamPrx and moves such proxies on and off a
 * stream. A checked cast asks the target object whether it supports this class's type id, while an
 * unchecked cast only rewraps the proxy. __read rebuilds a typed proxy by copying the decoded
 * generic proxy into a new helper instance.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class PayMoneyVS706ParamPrxHelper extends Ice.ObjectPrxHelperBase implements PayMoneyVS706ParamPrx
{
    public static PayMoneyVS706ParamPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        // Asks the remote object whether it implements ice_staticId() and yields null if it does
        // not, so this call makes a remote request.
        return checkedCastImpl(__obj, ice_staticId(), PayMoneyVS706ParamPrx.class, PayMoneyVS706ParamPrxHelper.class);
    }

    public static PayMoneyVS706ParamPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        // Same check, with the context map sent along with the type query.
        return checkedCastImpl(__obj, __ctx, ice_staticId(), PayMoneyVS706ParamPrx.class, PayMoneyVS706ParamPrxHelper.class);
    }

    public static PayMoneyVS706ParamPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // Checks the named facet of the target instead of its default facet.
        return checkedCastImpl(__obj, __facet, ice_staticId(), PayMoneyVS706ParamPrx.class, PayMoneyVS706ParamPrxHelper.class);
    }

    public static PayMoneyVS706ParamPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), PayMoneyVS706ParamPrx.class, PayMoneyVS706ParamPrxHelper.class);
    }

    public static PayMoneyVS706ParamPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        // Makes no remote call and does no type check. A wrong type surfaces only when an
        // operation is later invoked.
        return uncheckedCastImpl(__obj, PayMoneyVS706ParamPrx.class, PayMoneyVS706ParamPrxHelper.class);
    }

    public static PayMoneyVS706ParamPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, PayMoneyVS706ParamPrx.class, PayMoneyVS706ParamPrxHelper.class);
    }

    /**
     * Kept in the same sorted order as PayMoneyVS706Param.__ids, so index 1 gives the same type id
     * in both places.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::PayMoneyVS706Param",
        "::common::BaseParameter"
    };

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public static void
    __write(IceInternal.BasicStream __os, PayMoneyVS706ParamPrx v)
    {
        // A null proxy is written as a null proxy, which __read turns back into null.
        __os.writeProxy(v);
    }

    public static PayMoneyVS706ParamPrx
    __read(IceInternal.BasicStream __is)
    {
        // A decoded null proxy is returned as null rather than wrapped.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            PayMoneyVS706ParamPrxHelper result = new PayMoneyVS706ParamPrxHelper();
            // Copies the decoded proxy's state into the typed helper, so the result targets the
            // same object and facet.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
