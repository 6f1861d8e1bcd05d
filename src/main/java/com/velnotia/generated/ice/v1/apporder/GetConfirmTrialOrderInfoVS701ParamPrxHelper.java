/*
 * Converts generic Ice proxies into typed proxies for
 * ::apporder::GetConfirmTrialOrderInfoVS701Param, and marshals such proxies to and from a
 * BasicStream. Checked casts verify the type with the target. Unchecked casts only rewrap the
 * reference. __write and __read carry the proxy whenever it is part of a message, and __read turns
 * a nil proxy into null.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class GetConfirmTrialOrderInfoVS701ParamPrxHelper extends Ice.ObjectPrxHelperBase implements GetConfirmTrialOrderInfoVS701ParamPrx
{
    /**
     * Each checkedCast contacts the target to confirm it implements ice_staticId, and yields null
     * if it does not; the overloads add a facet, a request context, or both.
     */
    public static GetConfirmTrialOrderInfoVS701ParamPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), GetConfirmTrialOrderInfoVS701ParamPrx.class, GetConfirmTrialOrderInfoVS701ParamPrxHelper.class);
    }

    public static GetConfirmTrialOrderInfoVS701ParamPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), GetConfirmTrialOrderInfoVS701ParamPrx.class, GetConfirmTrialOrderInfoVS701ParamPrxHelper.class);
    }

    public static GetConfirmTrialOrderInfoVS701ParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), GetConfirmTrialOrderInfoVS701ParamPrx.class, GetConfirmTrialOrderInfoVS701ParamPrxHelper.class);
    }

    public static GetConfirmTrialOrderInfoVS701ParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), GetConfirmTrialOrderInfoVS701ParamPrx.class, GetConfirmTrialOrderInfoVS701ParamPrxHelper.class);
    }

    /**
     * uncheckedCast makes no remote call, so a wrong target only shows up when an operation is
     * later invoked on it.
     */
    public static GetConfirmTrialOrderInfoVS701ParamPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, GetConfirmTrialOrderInfoVS701ParamPrx.class, GetConfirmTrialOrderInfoVS701ParamPrxHelper.class);
    }

    public static GetConfirmTrialOrderInfoVS701ParamPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, GetConfirmTrialOrderInfoVS701ParamPrx.class, GetConfirmTrialOrderInfoVS701ParamPrxHelper.class);
    }

    /**
     * Must match the ids in GetConfirmTrialOrderInfoVS701Param, kept sorted with the type's own id
     * at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
	"::apporder::GetConfirmTrialOrderInfoVS701Param",
        "::common::BaseParameter"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, GetConfirmTrialOrderInfoVS701ParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static GetConfirmTrialOrderInfoVS701ParamPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            GetConfirmTrialOrderInfoVS701ParamPrxHelper result = new GetConfirmTrialOrderInfoVS701ParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
