/*
 * Casts generic proxies to AppGetGroupShareParamPrx and marshals them. Checked casts query the
 * remote object before returning, unchecked casts just rewrap, and __write and __read carry
 * proxies through a BasicStream. Each of them takes the type id from __ids.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class AppGetGroupShareParamPrxHelper extends Ice.ObjectPrxHelperBase implements AppGetGroupShareParamPrx
{
    public static final long serialVersionUID = 0L;

    /**
     * Performs a remote type check using ice_staticId() and returns null when the target does not
     * support this type.
     */
    public static AppGetGroupShareParamPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), AppGetGroupShareParamPrx.class, AppGetGroupShareParamPrxHelper.class);
    }

    public static AppGetGroupShareParamPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), AppGetGroupShareParamPrx.class, AppGetGroupShareParamPrxHelper.class);
    }

    public static AppGetGroupShareParamPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), AppGetGroupShareParamPrx.class, AppGetGroupShareParamPrxHelper.class);
    }

    public static AppGetGroupShareParamPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), AppGetGroupShareParamPrx.class, AppGetGroupShareParamPrxHelper.class);
    }

    /**
     * Does no remote check, so a target of the wrong type only fails when an operation is invoked.
     */
    public static AppGetGroupShareParamPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, AppGetGroupShareParamPrx.class, AppGetGroupShareParamPrxHelper.class);
    }

    public static AppGetGroupShareParamPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, AppGetGroupShareParamPrx.class, AppGetGroupShareParamPrxHelper.class);
    }

    /**
     * Kept sorted, with this type's own id at index 1 for ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::AppGetGroupShareParam",
        "::common::BaseParameter"
    };

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public static void
    __write(IceInternal.BasicStream __os, AppGetGroupShareParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static AppGetGroupShareParamPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy is returned as null; otherwise its state is copied into a new typed helper.
        if(proxy != null)
        {
            AppGetGroupShareParamPrxHelper result = new AppGetGroupShareParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
