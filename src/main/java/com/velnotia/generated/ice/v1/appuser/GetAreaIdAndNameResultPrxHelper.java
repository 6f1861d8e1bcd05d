/*
 * Converts generic Ice proxies into GetAreaIdAndNameResultPrx and reads or writes such proxies on
 * Ice streams. Every cast passes ice_staticId() and the two class objects to the inherited
 * helpers, and __read rebuilds a typed proxy from what the stream holds.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class GetAreaIdAndNameResultPrxHelper extends Ice.ObjectPrxHelperBase  implements GetAreaIdAndNameResultPrx{

    public static final long serialVersionUID = 0L;


    /**
     * Checked casts query the remote object for ice_staticId() and yield null when it is not of
     * that type; the overloads add a context map, a facet, or both.
     */
    public static GetAreaIdAndNameResultPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), GetAreaIdAndNameResultPrx.class, GetAreaIdAndNameResultPrxHelper.class);
    }

    public static GetAreaIdAndNameResultPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), GetAreaIdAndNameResultPrx.class, GetAreaIdAndNameResultPrxHelper.class);
    }

    public static GetAreaIdAndNameResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), GetAreaIdAndNameResultPrx.class, GetAreaIdAndNameResultPrxHelper.class);
    }

    public static GetAreaIdAndNameResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), GetAreaIdAndNameResultPrx.class, GetAreaIdAndNameResultPrxHelper.class);
    }

    /**
     * Unchecked casts skip the remote query and only retype the proxy, optionally on another
     * facet.
     */
    public static GetAreaIdAndNameResultPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, GetAreaIdAndNameResultPrx.class, GetAreaIdAndNameResultPrxHelper.class);
    }

    public static GetAreaIdAndNameResultPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, GetAreaIdAndNameResultPrx.class, GetAreaIdAndNameResultPrxHelper.class);
    }

    /**
     * Same ids as in GetAreaIdAndNameResult, in sorted order; index 1 is the type id returned by
     * ice_staticId().
     */
    public static final String[] __ids =
            {
                    "::Ice::Object",
                    "::appuser::GetAreaIdAndNameResult",
                    "::common::BaseResult"
            };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, GetAreaIdAndNameResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static GetAreaIdAndNameResultPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy reads back as null; otherwise its state is copied into a new helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            GetAreaIdAndNameResultPrxHelper result = new GetAreaIdAndNameResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

}
