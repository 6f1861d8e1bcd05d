/*
 * Converts generic proxies to OrderMessageParamPrx and reads or writes them on an Ice stream.
 * Checked casts query the target with the type id from ice_staticId, optionally on a facet or with
 * a request context, and yield null when the target lacks that type. Unchecked casts skip the
 * remote check.
 */
package com.velnotia.generated.ice.v1.appmessage;

public final class OrderMessageParamPrxHelper extends Ice.ObjectPrxHelperBase implements OrderMessageParamPrx
{
    public static OrderMessageParamPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), OrderMessageParamPrx.class, OrderMessageParamPrxHelper.class);
    }

    public static OrderMessageParamPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), OrderMessageParamPrx.class, OrderMessageParamPrxHelper.class);
    }

    public static OrderMessageParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), OrderMessageParamPrx.class, OrderMessageParamPrxHelper.class);
    }

    public static OrderMessageParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), OrderMessageParamPrx.class, OrderMessageParamPrxHelper.class);
    }

    /**
     * Makes no remote call, so a mismatched type only surfaces when the proxy is used.
     */
    public static OrderMessageParamPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, OrderMessageParamPrx.class, OrderMessageParamPrxHelper.class);
    }

    public static OrderMessageParamPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, OrderMessageParamPrx.class, OrderMessageParamPrxHelper.class);
    }

    public static String ice_staticId()
    {
        // Index 2 holds "::appmessage::OrderMessageParam" in the sorted __ids list, the same id
        // the class itself reports.
        return __ids[2];
    }

    public static void __write(IceInternal.BasicStream __os, OrderMessageParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static OrderMessageParamPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy from the stream is passed back as null. Otherwise the new helper takes the
        // proxy's state through __copyFrom, giving a typed proxy to the same object.
        if(proxy != null)
        {
            OrderMessageParamPrxHelper result = new OrderMessageParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appmessage::MessageParam",
        "::appmessage::OrderMessageParam",
        "::common::BaseParameter"
    };
}
