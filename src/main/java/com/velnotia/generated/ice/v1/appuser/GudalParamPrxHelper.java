/*
 * Narrows generic Ice proxies to GudalParamPrx and transfers such proxies over a stream. The
 * checkedCast overloads send ice_staticId to checkedCastImpl, which verifies the target's type
 * remotely before narrowing; the uncheckedCast overloads skip that call. __read wraps any non-null
 * proxy from the stream in a fresh helper.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class GudalParamPrxHelper extends Ice.ObjectPrxHelperBase implements GudalParamPrx
{
    public static GudalParamPrx checkedCast(Ice.ObjectPrx b)
    {
        // Returns null rather than a proxy when the target does not support the type.
        return checkedCastImpl(b, ice_staticId(), GudalParamPrx.class, GudalParamPrxHelper.class);
    }

    public static GudalParamPrx checkedCast(Ice.ObjectPrx b, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(b, __ctx, ice_staticId(), GudalParamPrx.class, GudalParamPrxHelper.class);
    }

    public static GudalParamPrx checkedCast(Ice.ObjectPrx b, String f)
    {
        return checkedCastImpl(b, f, ice_staticId(), GudalParamPrx.class, GudalParamPrxHelper.class);
    }

    public static GudalParamPrx checkedCast(Ice.ObjectPrx b, String f, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(b, f, __ctx, ice_staticId(), GudalParamPrx.class, GudalParamPrxHelper.class);
    }

    public static GudalParamPrx uncheckedCast(Ice.ObjectPrx b)
    {
        return uncheckedCastImpl(b, GudalParamPrx.class, GudalParamPrxHelper.class);
    }

    public static GudalParamPrx uncheckedCast(Ice.ObjectPrx b, String f)
    {
        return uncheckedCastImpl(b, f, GudalParamPrx.class, GudalParamPrxHelper.class);
    }

    /**
     * Must stay identical to GudalParam.__ids, since ice_staticId here reads index 1 of this copy.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::GudalParam",
        "::common::BaseParameter"
    };

    public static String ice_staticId()
   {
       return __ids[1];
   }    

    public static void __write(IceInternal.BasicStream __os, GudalParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static GudalParamPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy from the stream stays null; otherwise __copyFrom loads the reference into a
        // new helper.
        if(proxy != null)
        {
            GudalParamPrxHelper result = new GudalParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }

        return null;
    }

    public static final long serialVersionUID = 0L;
}
