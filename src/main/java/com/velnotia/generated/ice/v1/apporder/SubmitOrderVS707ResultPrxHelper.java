/*
 * Turns generic Ice proxies into SubmitOrderVS707ResultPrx and moves them through a stream. The
 * checkedCast overloads pass this type's id so the target object can confirm the type, optionally
 * with a context map and a facet name f. uncheckedCast skips that check and only wraps the proxy.
 * __write and __read carry the proxy reference itself, not the result's fields.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class SubmitOrderVS707ResultPrxHelper extends Ice.ObjectPrxHelperBase implements SubmitOrderVS707ResultPrx
{
    public static SubmitOrderVS707ResultPrx checkedCast(Ice.ObjectPrx b)
    {
        // Yields null when the target does not report this type id.
        return checkedCastImpl(b, ice_staticId(), SubmitOrderVS707ResultPrx.class, SubmitOrderVS707ResultPrxHelper.class);
    }

    public static SubmitOrderVS707ResultPrx checkedCast(Ice.ObjectPrx b, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(b, __ctx, ice_staticId(), SubmitOrderVS707ResultPrx.class, SubmitOrderVS707ResultPrxHelper.class);
    }

    public static SubmitOrderVS707ResultPrx checkedCast(Ice.ObjectPrx b, String f)
    {
        return checkedCastImpl(b, f, ice_staticId(), SubmitOrderVS707ResultPrx.class, SubmitOrderVS707ResultPrxHelper.class);
    }

    public static SubmitOrderVS707ResultPrx checkedCast(Ice.ObjectPrx b, String f, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(b, f, __ctx, ice_staticId(), SubmitOrderVS707ResultPrx.class, SubmitOrderVS707ResultPrxHelper.class);
    }

    /**
     * No type check happens here, so a mismatch only shows up when the proxy is later used.
     */
    public static SubmitOrderVS707ResultPrx uncheckedCast(Ice.ObjectPrx b)
    {
        return uncheckedCastImpl(b, SubmitOrderVS707ResultPrx.class, SubmitOrderVS707ResultPrxHelper.class);
    }

    public static SubmitOrderVS707ResultPrx uncheckedCast(Ice.ObjectPrx b, String f)
    {
        return uncheckedCastImpl(b, f, SubmitOrderVS707ResultPrx.class, SubmitOrderVS707ResultPrxHelper.class);
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, SubmitOrderVS707ResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static SubmitOrderVS707ResultPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy in the stream becomes null. Otherwise a new helper copies the proxy so it
        // can be used through this interface.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SubmitOrderVS707ResultPrxHelper result = new SubmitOrderVS707ResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;

    /**
     * Same ids in the same sorted order as the class, so ice_staticId returns the same string from
     * both.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::SubmitOrderVS707Result",
        "::common::BaseResult"
    };

}
