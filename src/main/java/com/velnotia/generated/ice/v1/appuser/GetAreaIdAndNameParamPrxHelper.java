/*
 * Adapts generic Ice proxies to the GetAreaIdAndNameParamPrx interface and moves such proxies
 * through Ice streams. The cast methods pass the target type id from ice_staticId() and both class
 * objects to the inherited cast helpers. __write puts a proxy on a stream, and __read rebuilds a
 * typed proxy from one.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class GetAreaIdAndNameParamPrxHelper extends Ice.ObjectPrxHelperBase  implements GetAreaIdAndNameParamPrx{

    public static final long serialVersionUID = 0L;


    /**
     * Checked casts ask the remote object whether it supports ice_staticId() and give null if it
     * does not; the overloads add a request context, a facet, or both.
     */
    public static GetAreaIdAndNameParamPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), GetAreaIdAndNameParamPrx.class, GetAreaIdAndNameParamPrxHelper.class);
    }

    public static GetAreaIdAndNameParamPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), GetAreaIdAndNameParamPrx.class, GetAreaIdAndNameParamPrxHelper.class);
    }

    public static GetAreaIdAndNameParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), GetAreaIdAndNameParamPrx.class, GetAreaIdAndNameParamPrxHelper.class);
    }

    public static GetAreaIdAndNameParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), GetAreaIdAndNameParamPrx.class, GetAreaIdAndNameParamPrxHelper.class);
    }

    /**
     * Unchecked casts make no remote call and only retype the proxy, optionally on another facet.
     */
    public static GetAreaIdAndNameParamPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, GetAreaIdAndNameParamPrx.class, GetAreaIdAndNameParamPrxHelper.class);
    }

    public static GetAreaIdAndNameParamPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, GetAreaIdAndNameParamPrx.class, GetAreaIdAndNameParamPrxHelper.class);
    }

    /**
     * Kept in ascending order with this type's own id at index 1, which ice_staticId() reads.
     */
    public static final String[] __ids =
            {
                    "::Ice::Object",
                    "::appuser::GetAreaIdAndNameParam",
                    "::common::BaseParameter"
            };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, GetAreaIdAndNameParamPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream comes back as null; any other is copied into a fresh helper
     * without a type check.
     */
    public static GetAreaIdAndNameParamPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            GetAreaIdAndNameParamPrxHelper result = new GetAreaIdAndNameParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

}
