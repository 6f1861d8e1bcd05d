/*
 * Converts untyped Ice proxies to AddOrderCommpentParamPrx and moves such proxies on and off a
 * stream. Checked casts give ice_staticId to the base helper so the target's type is confirmed,
 * optionally for a facet f and with a request context __ctx. Unchecked casts wrap the proxy
 * without that check.
 */
package com.velnotia.generated.ice.v1.apporder;

/**
 *
 * 订单评论
 *
 **/
public final class AddOrderCommpentParamPrxHelper extends Ice.ObjectPrxHelperBase implements AddOrderCommpentParamPrx
{

    /**
     * May make a remote call to confirm the type, and returns null on a mismatch.
     */
    public static AddOrderCommpentParamPrx checkedCast(Ice.ObjectPrx b)
    {
        return checkedCastImpl(b, ice_staticId(), AddOrderCommpentParamPrx.class, AddOrderCommpentParamPrxHelper.class);
    }

    public static AddOrderCommpentParamPrx checkedCast(Ice.ObjectPrx b, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(b, __ctx, ice_staticId(), AddOrderCommpentParamPrx.class, AddOrderCommpentParamPrxHelper.class);
    }

    public static AddOrderCommpentParamPrx checkedCast(Ice.ObjectPrx b, String f)
    {
        return checkedCastImpl(b, f, ice_staticId(), AddOrderCommpentParamPrx.class, AddOrderCommpentParamPrxHelper.class);
    }

    public static AddOrderCommpentParamPrx checkedCast(Ice.ObjectPrx b, String f, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(b, f, __ctx, ice_staticId(), AddOrderCommpentParamPrx.class, AddOrderCommpentParamPrxHelper.class);
    }

    /**
     * No remote call and no type check; the caller must be sure of the target's type.
     */
    public static AddOrderCommpentParamPrx uncheckedCast(Ice.ObjectPrx b)
    {
        return uncheckedCastImpl(b, AddOrderCommpentParamPrx.class, AddOrderCommpentParamPrxHelper.class);
    }

    public static AddOrderCommpentParamPrx uncheckedCast(Ice.ObjectPrx b, String f)
    {
        return uncheckedCastImpl(b, f, AddOrderCommpentParamPrx.class, AddOrderCommpentParamPrxHelper.class);
    }

    /**
     * Same sorted ids as the class's own __ids; index 1 is the id checked casts look for.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::AddOrderCommpentParam",
        "::common::BaseParameter"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, AddOrderCommpentParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static AddOrderCommpentParamPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy gives null; otherwise a new helper takes the read proxy's state through
        // __copyFrom.
        if(proxy != null)
        {
            AddOrderCommpentParamPrxHelper result = new AddOrderCommpentParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
