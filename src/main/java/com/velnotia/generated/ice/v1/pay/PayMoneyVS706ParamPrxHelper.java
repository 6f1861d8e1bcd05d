/*
 * Narrows generic Ice proxies to the typed proxy for the pay parameter class and moves such
 * proxies on and off a stream. The checkedCast overloads ask the remote object whether it supports
 * the id at __ids[2] before narrowing. The uncheckedCast overloads narrow without any remote call.
 * __write and __read are the pair the runtime uses when this proxy appears as a marshalled value.
 */
package com.velnotia.generated.ice.v1.pay;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

/**
 * 需要传递的参数表
 **/
public final class PayMoneyVS706ParamPrxHelper extends ObjectPrxHelperBase implements PayMoneyVS706ParamPrx
{
    /**
     * Sorted ascending with the base ids first; index 2 is this type's own id, which ice_staticId
     * returns.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::common::BaseParameter",
        "::pay::PayMoneyVS706Param"
    };

    public static PayMoneyVS706ParamPrx checkedCast(ObjectPrx __obj)
    {
        // Makes a remote round trip and yields null, not an exception, when the target answers
        // that it is not of this type.
        return checkedCastImpl(__obj, ice_staticId(), PayMoneyVS706ParamPrx.class, PayMoneyVS706ParamPrxHelper.class);
    }

    public static PayMoneyVS706ParamPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), PayMoneyVS706ParamPrx.class, PayMoneyVS706ParamPrxHelper.class);
    }

    public static PayMoneyVS706ParamPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), PayMoneyVS706ParamPrx.class, PayMoneyVS706ParamPrxHelper.class);
    }

    public static PayMoneyVS706ParamPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), PayMoneyVS706ParamPrx.class, PayMoneyVS706ParamPrxHelper.class);
    }

    public static PayMoneyVS706ParamPrx uncheckedCast(ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, PayMoneyVS706ParamPrx.class, PayMoneyVS706ParamPrxHelper.class);
    }

    public static PayMoneyVS706ParamPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, PayMoneyVS706ParamPrx.class, PayMoneyVS706ParamPrxHelper.class);
    }

    public static final long serialVersionUID = 0L;

    public static String ice_staticId()
    {
        return __ids[2];
    }

    public static void __write(IceInternal.BasicStream __os, PayMoneyVS706ParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static PayMoneyVS706ParamPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream comes back as null. Otherwise the generic proxy's state is
        // copied into a fresh helper, so the caller gets the typed interface without another
        // remote check.
        if(proxy != null)
        {
            PayMoneyVS706ParamPrxHelper result = new PayMoneyVS706ParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
