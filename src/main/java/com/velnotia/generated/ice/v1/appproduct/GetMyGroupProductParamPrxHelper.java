/*
 * Narrows general Ice proxies to GetMyGroupProductParamPrx and moves them through streams.
 * checkedCast asks the target to confirm the type, optionally on facet f and with context __ctx,
 * and yields null when the target does not confirm it. uncheckedCast narrows without any remote
 * call. __read turns a null proxy into null and otherwise copies the proxy into a new helper.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class GetMyGroupProductParamPrxHelper extends Ice.ObjectPrxHelperBase implements GetMyGroupProductParamPrx
{
    public static GetMyGroupProductParamPrx checkedCast(Ice.ObjectPrx b)
    {
        return checkedCastImpl(b, ice_staticId(), GetMyGroupProductParamPrx.class, GetMyGroupProductParamPrxHelper.class);
    }

    public static GetMyGroupProductParamPrx checkedCast(Ice.ObjectPrx b, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(b, __ctx, ice_staticId(), GetMyGroupProductParamPrx.class, GetMyGroupProductParamPrxHelper.class);
    }

    public static GetMyGroupProductParamPrx checkedCast(Ice.ObjectPrx b, String f)
    {
        return checkedCastImpl(b, f, ice_staticId(), GetMyGroupProductParamPrx.class, GetMyGroupProductParamPrxHelper.class);
    }

    public static GetMyGroupProductParamPrx checkedCast(Ice.ObjectPrx b, String f, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(b, f, __ctx, ice_staticId(), GetMyGroupProductParamPrx.class, GetMyGroupProductParamPrxHelper.class);
    }

    public static GetMyGroupProductParamPrx uncheckedCast(Ice.ObjectPrx b)
    {
        return uncheckedCastImpl(b, GetMyGroupProductParamPrx.class, GetMyGroupProductParamPrxHelper.class);
    }

    public static GetMyGroupProductParamPrx uncheckedCast(Ice.ObjectPrx b, String f)
    {
        return uncheckedCastImpl(b, f, GetMyGroupProductParamPrx.class, GetMyGroupProductParamPrxHelper.class);
    }

    /**
     * Same sorted ids as GetMyGroupProductParam; ice_staticId reads index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::GetMyGroupProductParam",
        "::common::BasePageParameter",
        "::common::BaseParameter"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, GetMyGroupProductParamPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy in the stream gives null; otherwise __copyFrom moves the proxy's state into a
     * new helper.
     */
    public static GetMyGroupProductParamPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            GetMyGroupProductParamPrxHelper result = new GetMyGroupProductParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
