/*
 * Turns general Ice proxies into OrderInfo28IceResultPrx and moves such proxies on and off a
 * stream. The checked casts pass this type's id, plus an optional facet name and context, to
 * checkedCastImpl. The unchecked casts skip any type check.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class OrderInfo28IceResultPrxHelper extends Ice.ObjectPrxHelperBase implements OrderInfo28IceResultPrx
{
    /**
     * A checked cast asks the target object whether it implements this type, so it may make a
     * remote call. It yields null when the object is of another type.
     */
    public static OrderInfo28IceResultPrx checkedCast(Ice.ObjectPrx b)
    {
        return checkedCastImpl(b, ice_staticId(), OrderInfo28IceResultPrx.class, OrderInfo28IceResultPrxHelper.class);
    }

    public static OrderInfo28IceResultPrx checkedCast(Ice.ObjectPrx b, java.util.Map<String, String> ctx)
    {
        return checkedCastImpl(b, ctx, ice_staticId(), OrderInfo28IceResultPrx.class, OrderInfo28IceResultPrxHelper.class);
    }

    public static OrderInfo28IceResultPrx checkedCast(Ice.ObjectPrx b, String f)
    {
        return checkedCastImpl(b, f, ice_staticId(), OrderInfo28IceResultPrx.class, OrderInfo28IceResultPrxHelper.class);
    }

    public static OrderInfo28IceResultPrx checkedCast(Ice.ObjectPrx b, String f, java.util.Map<String, String> ctx)
    {
        return checkedCastImpl(b, f, ctx, ice_staticId(), OrderInfo28IceResultPrx.class, OrderInfo28IceResultPrxHelper.class);
    }

    /**
     * No verification is done, so a proxy to the wrong type is only noticed when later calls fail.
     */
    public static OrderInfo28IceResultPrx uncheckedCast(Ice.ObjectPrx b)
    {
        return uncheckedCastImpl(b, OrderInfo28IceResultPrx.class, OrderInfo28IceResultPrxHelper.class);
    }

    public static OrderInfo28IceResultPrx uncheckedCast(Ice.ObjectPrx b, String f)
    {
        return uncheckedCastImpl(b, f, OrderInfo28IceResultPrx.class, OrderInfo28IceResultPrxHelper.class);
    }

    /**
     * Must list the same ids as OrderInfo28IceResult.__ids, since ice_staticId here supplies the
     * id that checked casts test for.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::OrderInfo28IceResult",
        "::common::BaseResult"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, OrderInfo28IceResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static OrderInfo28IceResultPrx __read(IceInternal.BasicStream __is)
    {
        // A nil proxy on the stream yields null. Otherwise the generic proxy's state is copied
        // into a new typed helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            OrderInfo28IceResultPrxHelper result = new OrderInfo28IceResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
