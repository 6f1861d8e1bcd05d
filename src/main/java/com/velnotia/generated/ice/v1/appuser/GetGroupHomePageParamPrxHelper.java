/*
 * Narrows generic Ice proxies to GetGroupHomePageParamPrx and moves such proxies through Ice
 * streams. The casts hand ice_staticId() and both class objects to the inherited cast helpers.
 * __write puts a proxy on a stream, and __read rebuilds a typed one.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class GetGroupHomePageParamPrxHelper extends Ice.ObjectPrxHelperBase  implements GetGroupHomePageParamPrx{

    public static final long serialVersionUID = 0L;


    /**
     * Checked casts ask the remote object whether it is of type ice_staticId() and return null
     * when it is not; the overloads add a request context, a facet, or both.
     */
    public static GetGroupHomePageParamPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), GetGroupHomePageParamPrx.class, GetGroupHomePageParamPrxHelper.class);
    }

    public static GetGroupHomePageParamPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), GetGroupHomePageParamPrx.class, GetGroupHomePageParamPrxHelper.class);
    }

    public static GetGroupHomePageParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), GetGroupHomePageParamPrx.class, GetGroupHomePageParamPrxHelper.class);
    }

    public static GetGroupHomePageParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), GetGroupHomePageParamPrx.class, GetGroupHomePageParamPrxHelper.class);
    }

    /**
     * Unchecked casts do no remote check and only retype the proxy.
     */
    public static GetGroupHomePageParamPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, GetGroupHomePageParamPrx.class, GetGroupHomePageParamPrxHelper.class);
    }

    public static GetGroupHomePageParamPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, GetGroupHomePageParamPrx.class, GetGroupHomePageParamPrxHelper.class);
    }

    /**
     * Sorted list whose index 1 is this type's id, read by ice_staticId().
     */
    public static final String[] __ids =
            {
                    "::Ice::Object",
                    "::appuser::GetGroupHomePageParam",
                    "::common::BaseParameter"
            };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, GetGroupHomePageParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static GetGroupHomePageParamPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy from the stream is returned as null; otherwise a new helper takes a copy of
        // its state.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            GetGroupHomePageParamPrxHelper result = new GetGroupHomePageParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

}
