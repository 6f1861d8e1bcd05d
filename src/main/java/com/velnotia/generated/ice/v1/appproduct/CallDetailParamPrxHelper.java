/*
 * Narrows generic Ice proxies to CallDetailParamPrx and moves such proxies on and off a
 * BasicStream. The checkedCast overloads ask the remote object whether it supports the id from
 * ice_staticId, optionally with a request context and a facet, before narrowing. The uncheckedCast
 * overloads narrow without a remote call. __write and __read are the marshaling pair used when
 * this proxy type travels inside another message.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class CallDetailParamPrxHelper extends Ice.ObjectPrxHelperBase implements CallDetailParamPrx
{
    /**
     * Kept in sorted order; ice_staticId takes index 1, so the type's own id must stay at that
     * position.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::CallDetailParam",
        "::common::BaseParameter"
    };

    public static CallDetailParamPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), CallDetailParamPrx.class, CallDetailParamPrxHelper.class);
    }

    public static CallDetailParamPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), CallDetailParamPrx.class, CallDetailParamPrxHelper.class);
    }

    public static CallDetailParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), CallDetailParamPrx.class, CallDetailParamPrxHelper.class);
    }

    public static CallDetailParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), CallDetailParamPrx.class, CallDetailParamPrxHelper.class);
    }

    public static CallDetailParamPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, CallDetailParamPrx.class, CallDetailParamPrxHelper.class);
    }

    public static CallDetailParamPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, CallDetailParamPrx.class, CallDetailParamPrxHelper.class);
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, CallDetailParamPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the wire comes back as null; otherwise a fresh helper copies the decoded
     * proxy's state so the caller gets the narrowed type.
     */
    public static CallDetailParamPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            CallDetailParamPrxHelper result = new CallDetailParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

  public static final long serialVersionUID = 0L;

}
