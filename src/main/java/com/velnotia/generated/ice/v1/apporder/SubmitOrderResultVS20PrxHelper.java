/*
 * Turns generic Ice proxies into SubmitOrderResultVS20Prx and carries them over a stream.
 * checkedCast asks the remote object about the id from ice_staticId and gives null if it is not
 * supported. uncheckedCast only wraps the proxy. The overloads add a facet name, a request
 * context, or both.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class SubmitOrderResultVS20PrxHelper extends Ice.ObjectPrxHelperBase implements SubmitOrderResultVS20Prx
{
    public static SubmitOrderResultVS20Prx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), SubmitOrderResultVS20Prx.class, SubmitOrderResultVS20PrxHelper.class);
    }

    public static SubmitOrderResultVS20Prx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), SubmitOrderResultVS20Prx.class, SubmitOrderResultVS20PrxHelper.class);
    }

    public static SubmitOrderResultVS20Prx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), SubmitOrderResultVS20Prx.class, SubmitOrderResultVS20PrxHelper.class);
    }

    public static SubmitOrderResultVS20Prx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), SubmitOrderResultVS20Prx.class, SubmitOrderResultVS20PrxHelper.class);
    }

    /**
     * Skips the remote check, so a wrong type is only found when the proxy is used.
     */
    public static SubmitOrderResultVS20Prx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, SubmitOrderResultVS20Prx.class, SubmitOrderResultVS20PrxHelper.class);
    }

    public static SubmitOrderResultVS20Prx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, SubmitOrderResultVS20Prx.class, SubmitOrderResultVS20PrxHelper.class);
    }

    /**
     * Same sorted table as the class; index 1 must stay this type's id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::SubmitOrderResultVS20",
        "::common::BaseResult"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, SubmitOrderResultVS20Prx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy reads back as null. Otherwise a new helper copies the decoded proxy through
     * __copyFrom.
     */
    public static SubmitOrderResultVS20Prx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SubmitOrderResultVS20PrxHelper result = new SubmitOrderResultVS20PrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
