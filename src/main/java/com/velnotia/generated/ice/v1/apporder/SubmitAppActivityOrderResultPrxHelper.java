/*
 * Turns general proxies into SubmitAppActivityOrderResultPrx and moves such proxies on and off a
 * stream. The checkedCast overloads ask the target object whether it supports this type id,
 * optionally with a request context or for a named facet. The uncheckedCast overloads convert
 * without contacting the target. __read and __write are the stream counterparts.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class SubmitAppActivityOrderResultPrxHelper extends Ice.ObjectPrxHelperBase implements SubmitAppActivityOrderResultPrx
{
    public static SubmitAppActivityOrderResultPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Makes a remote ice_isA call with ice_staticId(). If the object does not implement this
        // type, the result is null rather than an exception.
        return checkedCastImpl(__obj, ice_staticId(), SubmitAppActivityOrderResultPrx.class, SubmitAppActivityOrderResultPrxHelper.class);
    }

    public static SubmitAppActivityOrderResultPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), SubmitAppActivityOrderResultPrx.class,
                               SubmitAppActivityOrderResultPrxHelper.class);
    }

    public static SubmitAppActivityOrderResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), SubmitAppActivityOrderResultPrx.class,
                               SubmitAppActivityOrderResultPrxHelper.class);
    }

    public static SubmitAppActivityOrderResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet,
                                                              java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), SubmitAppActivityOrderResultPrx.class,
                               SubmitAppActivityOrderResultPrxHelper.class);
    }

    public static SubmitAppActivityOrderResultPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // No remote call is made, so a wrong type shows up only when an operation is later
        // invoked.
        return uncheckedCastImpl(__obj, SubmitAppActivityOrderResultPrx.class, SubmitAppActivityOrderResultPrxHelper.class);
    }

    public static SubmitAppActivityOrderResultPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, SubmitAppActivityOrderResultPrx.class, SubmitAppActivityOrderResultPrxHelper.class);
    }

    /**
     * Must match the __ids of SubmitAppActivityOrderResult and stay sorted, since index 1 is read
     * as this type's id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::SubmitAppActivityOrderResult",
        "::common::BaseResult"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, SubmitAppActivityOrderResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static SubmitAppActivityOrderResultPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A nil proxy on the stream comes back as null. Otherwise its contents are copied into a
        // new helper of this type.
        if(proxy != null)
        {
            SubmitAppActivityOrderResultPrxHelper result = new SubmitAppActivityOrderResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
