/*
 * Turns generic Ice proxies into ActivityProductIceResultPrx and writes or reads such proxies on a
 * stream. The checked casts ask the remote object whether it supports this type id, optionally
 * with a context map or on a named facet. The unchecked casts only wrap the proxy and do not
 * contact the target.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class ActivityProductIceResultPrxHelper extends Ice.ObjectPrxHelperBase implements ActivityProductIceResultPrx
{
    public ActivityProductIceResultPrxHelper()
    {
    }

    public static ActivityProductIceResultPrx checkedCast(Ice.ObjectPrx b)
    {
        // Returns null when the target does not report this type id, so callers must test the
        // result.
        return checkedCastImpl(b, ice_staticId(), ActivityProductIceResultPrx.class, ActivityProductIceResultPrxHelper.class);
    }

    public static ActivityProductIceResultPrx checkedCast(Ice.ObjectPrx b, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(b, __ctx, ice_staticId(), ActivityProductIceResultPrx.class, ActivityProductIceResultPrxHelper.class);
    }

    public static ActivityProductIceResultPrx checkedCast(Ice.ObjectPrx b, String f)
    {
        return checkedCastImpl(b, f, ice_staticId(), ActivityProductIceResultPrx.class, ActivityProductIceResultPrxHelper.class);
    }

    public static ActivityProductIceResultPrx checkedCast(Ice.ObjectPrx b, String f, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(b, f, __ctx, ice_staticId(), ActivityProductIceResultPrx.class, ActivityProductIceResultPrxHelper.class);
    }

    public static ActivityProductIceResultPrx uncheckedCast(Ice.ObjectPrx b)
    {
        // No remote call happens here, so a wrong type appears only when an operation is later
        // invoked.
        return uncheckedCastImpl(b, ActivityProductIceResultPrx.class, ActivityProductIceResultPrxHelper.class);
    }

    public static ActivityProductIceResultPrx uncheckedCast(Ice.ObjectPrx b, String f)
    {
        return uncheckedCastImpl(b, f, ActivityProductIceResultPrx.class, ActivityProductIceResultPrxHelper.class);
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, ActivityProductIceResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static ActivityProductIceResultPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the wire yields null; otherwise a new helper takes over the target of
        // the proxy that was read.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ActivityProductIceResultPrxHelper result = new ActivityProductIceResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;

    /**
     * Must stay sorted and match the class's table, since ice_staticId reads index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::ActivityProductIceResult",
        "::common::BaseResult",
        "::common::PageResult"
    };
}
