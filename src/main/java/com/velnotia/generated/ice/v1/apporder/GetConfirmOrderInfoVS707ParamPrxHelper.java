/*
 * Turns generic Ice proxies into GetConfirmOrderInfoVS707ParamPrx and moves them through a
 * BasicStream. The checkedCast variants pass the id from ice_staticId to the base class so the
 * remote object's type is verified, optionally for a facet or with a request context. The
 * uncheckedCast variants wrap the proxy without that check.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class GetConfirmOrderInfoVS707ParamPrxHelper extends Ice.ObjectPrxHelperBase implements GetConfirmOrderInfoVS707ParamPrx
{
    public static GetConfirmOrderInfoVS707ParamPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), GetConfirmOrderInfoVS707ParamPrx.class, GetConfirmOrderInfoVS707ParamPrxHelper.class);
    }

    public static GetConfirmOrderInfoVS707ParamPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), GetConfirmOrderInfoVS707ParamPrx.class, GetConfirmOrderInfoVS707ParamPrxHelper.class);
    }

    public static GetConfirmOrderInfoVS707ParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), GetConfirmOrderInfoVS707ParamPrx.class, GetConfirmOrderInfoVS707ParamPrxHelper.class);
    }

    public static GetConfirmOrderInfoVS707ParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), GetConfirmOrderInfoVS707ParamPrx.class, GetConfirmOrderInfoVS707ParamPrxHelper.class);
    }

    /**
     * Makes no remote call to confirm the type, so it is cheaper than checkedCast but proves
     * nothing about the target.
     */
    public static GetConfirmOrderInfoVS707ParamPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, GetConfirmOrderInfoVS707ParamPrx.class, GetConfirmOrderInfoVS707ParamPrxHelper.class);
    }

    public static GetConfirmOrderInfoVS707ParamPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, GetConfirmOrderInfoVS707ParamPrx.class, GetConfirmOrderInfoVS707ParamPrxHelper.class);
    }

    /**
     * Same sorted ids as the class itself; index 1 gives the static id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::GetConfirmOrderInfoVS707Param",
        "::common::BaseParameter"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, GetConfirmOrderInfoVS707ParamPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream yields null; otherwise a new helper copies the decoded proxy so
     * the caller gets the typed interface.
     */
    public static GetConfirmOrderInfoVS707ParamPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            GetConfirmOrderInfoVS707ParamPrxHelper result = new GetConfirmOrderInfoVS707ParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
