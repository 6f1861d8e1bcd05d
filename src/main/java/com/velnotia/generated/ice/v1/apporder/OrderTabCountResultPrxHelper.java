/*
 * Converts generic Ice proxies into OrderTabCountResultPrx and reads and writes them on a stream.
 * The checked casts confirm the remote type by its static id, while the unchecked casts only
 * rewrap the proxy. __ids must stay in step with the copy in OrderTabCountResult.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class OrderTabCountResultPrxHelper extends Ice.ObjectPrxHelperBase implements OrderTabCountResultPrx
{
    public static OrderTabCountResultPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        // Makes a remote type query against this type's id and returns null when the object is of
        // a different type.
        return checkedCastImpl(__obj, ice_staticId(), OrderTabCountResultPrx.class, OrderTabCountResultPrxHelper.class);
    }

    public static OrderTabCountResultPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), OrderTabCountResultPrx.class, OrderTabCountResultPrxHelper.class);
    }

    public static OrderTabCountResultPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), OrderTabCountResultPrx.class, OrderTabCountResultPrxHelper.class);
    }

    public static OrderTabCountResultPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), OrderTabCountResultPrx.class, OrderTabCountResultPrxHelper.class);
    }

    public static OrderTabCountResultPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        // Performs no remote check; a mismatched type shows up only when an operation is invoked.
        return uncheckedCastImpl(__obj, OrderTabCountResultPrx.class, OrderTabCountResultPrxHelper.class);
    }

    public static OrderTabCountResultPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, OrderTabCountResultPrx.class, OrderTabCountResultPrxHelper.class);
    }

    /**
     * Same sorted list as OrderTabCountResult's; index 1 is this type's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::OrderTabCountResult",
        "::common::BaseResult"
    };

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public static void
    __write(IceInternal.BasicStream __os, OrderTabCountResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static OrderTabCountResultPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream yields null; otherwise the read proxy is copied into a new
        // helper of this type.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            OrderTabCountResultPrxHelper result = new OrderTabCountResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
