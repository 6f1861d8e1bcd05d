/*
 * Turns general Ice proxies into ShopSimpleModulePrx and moves such proxies through streams.
 * checkedCast confirms the type with the target object first, while uncheckedCast only retypes the
 * proxy.
 */
package com.velnotia.generated.ice.v1.common;

public final class ShopSimpleModulePrxHelper extends Ice.ObjectPrxHelperBase implements ShopSimpleModulePrx
{
    /**
     * Makes a remote ice_isA call with ice_staticId(); the result is null if the target lacks this
     * type, or if b is null.
     */
    public static ShopSimpleModulePrx checkedCast(Ice.ObjectPrx b)
    {
        return checkedCastImpl(b, ice_staticId(), ShopSimpleModulePrx.class, ShopSimpleModulePrxHelper.class);
    }

    /**
     * __ctx is the request context sent with the ice_isA call that performs the type check.
     */
    public static ShopSimpleModulePrx checkedCast(Ice.ObjectPrx b, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(b, __ctx, ice_staticId(), ShopSimpleModulePrx.class, ShopSimpleModulePrxHelper.class);
    }

    public static ShopSimpleModulePrx checkedCast(Ice.ObjectPrx b, String f)
    {
        return checkedCastImpl(b, f, ice_staticId(), ShopSimpleModulePrx.class, ShopSimpleModulePrxHelper.class);
    }

    public static ShopSimpleModulePrx checkedCast(Ice.ObjectPrx b, String f, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(b, f, __ctx, ice_staticId(), ShopSimpleModulePrx.class, ShopSimpleModulePrxHelper.class);
    }

    /**
     * Skips the remote check, so a proxy to the wrong type only fails later, when an operation is
     * invoked on it.
     */
    public static ShopSimpleModulePrx uncheckedCast(Ice.ObjectPrx b)
    {
        return uncheckedCastImpl(b, ShopSimpleModulePrx.class, ShopSimpleModulePrxHelper.class);
    }

    public static ShopSimpleModulePrx uncheckedCast(Ice.ObjectPrx b, String f)
    {
        return uncheckedCastImpl(b, f, ShopSimpleModulePrx.class, ShopSimpleModulePrxHelper.class);
    }

    public static String ice_staticId()
    {
        return __ids[2];
    }

    public static void __write(IceInternal.BasicStream __os, ShopSimpleModulePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream gives null; otherwise a new helper copies the read proxy's state
     * without contacting the target.
     */
    public static ShopSimpleModulePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ShopSimpleModulePrxHelper result = new ShopSimpleModulePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Must match the __ids list in ShopSimpleModule, since index 2 is the type id checkedCast
     * confirms.
     */
    public static final String __ids[] =
    {
        "::Ice::Object",
        "::common::BaseModule2",
        "::common::ShopSimpleModule"
    };

    public static final long serialVersionUID = 0L;
}
