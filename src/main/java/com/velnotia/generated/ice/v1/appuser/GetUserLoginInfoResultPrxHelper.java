/*
 * Turns generic Ice proxies into GetUserLoginInfoResultPrx and moves such proxies on and off a
 * stream. The checked casts pass ice_staticId to checkedCastImpl, which asks the target whether it
 * supports that type before narrowing. The unchecked casts narrow without asking. __read wraps
 * whatever proxy the stream yields in a fresh helper, and __write hands the proxy straight to the
 * stream.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class GetUserLoginInfoResultPrxHelper extends Ice.ObjectPrxHelperBase implements GetUserLoginInfoResultPrx
{
    public static GetUserLoginInfoResultPrx checkedCast(Ice.ObjectPrx b)
    {
        // Makes a remote call to check the type, and returns null instead of a proxy when the
        // target does not support it.
        return checkedCastImpl(b, ice_staticId(), GetUserLoginInfoResultPrx.class, GetUserLoginInfoResultPrxHelper.class);
    }

    public static GetUserLoginInfoResultPrx checkedCast(Ice.ObjectPrx b, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(b, __ctx, ice_staticId(), GetUserLoginInfoResultPrx.class, GetUserLoginInfoResultPrxHelper.class);
    }

    public static GetUserLoginInfoResultPrx checkedCast(Ice.ObjectPrx b, String f)
    {
        return checkedCastImpl(b, f, ice_staticId(), GetUserLoginInfoResultPrx.class, GetUserLoginInfoResultPrxHelper.class);
    }

    public static GetUserLoginInfoResultPrx checkedCast(Ice.ObjectPrx b, String f, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(b, f, __ctx, ice_staticId(), GetUserLoginInfoResultPrx.class, GetUserLoginInfoResultPrxHelper.class);
    }

    public static GetUserLoginInfoResultPrx uncheckedCast(Ice.ObjectPrx b)
    {
        // No remote call is made, so a target of the wrong type only shows up when an operation is
        // later invoked on it.
        return uncheckedCastImpl(b, GetUserLoginInfoResultPrx.class, GetUserLoginInfoResultPrxHelper.class);
    }

    public static GetUserLoginInfoResultPrx uncheckedCast(Ice.ObjectPrx b, String f)
    {
        return uncheckedCastImpl(b, f, GetUserLoginInfoResultPrx.class, GetUserLoginInfoResultPrxHelper.class);
    }

    /**
     * Must list the same ids as GetUserLoginInfoResult.__ids, because ice_staticId here returns
     * index 1 of this copy and not of that one.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::GetUserLoginInfoResult",
        "::common::BaseResult"
    };

    public static String ice_staticId()
   {
       return __ids[1];
   }    

    public static void __write(IceInternal.BasicStream __os, GetUserLoginInfoResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static GetUserLoginInfoResultPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream comes back as null. Otherwise __copyFrom puts the reference
        // into a new helper, so the caller receives the typed interface.
        if(proxy != null)
        {
            GetUserLoginInfoResultPrxHelper result = new GetUserLoginInfoResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }

        return null;
    }

    public static final long serialVersionUID = 0L;
}
