/*
 * Turns general Ice proxies into OrderInfo28IceModulePrx and moves such proxies on and off a
 * stream. The checked casts pass this type's id, plus an optional facet name and context, to
 * checkedCastImpl. The unchecked casts skip any type check.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class OrderInfo28IceModulePrxHelper extends Ice.ObjectPrxHelperBase implements OrderInfo28IceModulePrx
{
    /**
     * A checked cast asks the target object whether it implements this type, so it may make a
     * remote call. It yields null when the object is of another type.
     */
    public static OrderInfo28IceModulePrx checkedCast(Ice.ObjectPrx b)
    {
        return checkedCastImpl(b, ice_staticId(), OrderInfo28IceModulePrx.class, OrderInfo28IceModulePrxHelper.class);
    }

    public static OrderInfo28IceModulePrx checkedCast(Ice.ObjectPrx b, java.util.Map<String, String> ctx)
    {
        return checkedCastImpl(b, ctx, ice_staticId(), OrderInfo28IceModulePrx.class, OrderInfo28IceModulePrxHelper.class);
    }

    public static OrderInfo28IceModulePrx checkedCast(Ice.ObjectPrx b, String f)
    {
        return checkedCastImpl(b, f, ice_staticId(), OrderInfo28IceModulePrx.class, OrderInfo28IceModulePrxHelper.class);
    }

    public static OrderInfo28IceModulePrx checkedCast(Ice.ObjectPrx b, String f, java.util.Map<String, String> ctx)
    {
        return checkedCastImpl(b, f, ctx, ice_staticId(), OrderInfo28IceModulePrx.class, OrderInfo28IceModulePrxHelper.class);
    }

    /**
     * No verification is done, so a proxy to the wrong type is only noticed when later calls fail.
     */
    public static OrderInfo28IceModulePrx uncheckedCast(Ice.ObjectPrx b)
    {
        return uncheckedCastImpl(b, OrderInfo28IceModulePrx.class, OrderInfo28IceModulePrxHelper.class);
    }

    public static OrderInfo28IceModulePrx uncheckedCast(Ice.ObjectPrx b, String f)
    {
        return uncheckedCastImpl(b, f, OrderInfo28IceModulePrx.class, OrderInfo28IceModulePrxHelper.class);
    }

    /**
     * Must list the same ids as OrderInfo28IceModule.__ids, since ice_staticId here supplies the
     * id that checked casts test for.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::OrderInfo28IceModule",
        "::common::BaseModule2"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, OrderInfo28IceModulePrx v)
    {
        __os.writeProxy(v);
    }

    public static OrderInfo28IceModulePrx __read(IceInternal.BasicStream __is)
    {
        // A nil proxy on the stream yields null. Otherwise the generic proxy's state is copied
        // into a new typed helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            OrderInfo28IceModulePrxHelper result = new OrderInfo28IceModulePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
