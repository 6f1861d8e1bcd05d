/*
 * Gives typed access to remote UserWeixinBindDataResult objects. The checkedCast overloads confirm
 * the type with the target object, optionally on a facet or with a request context, before
 * narrowing. The uncheckedCast overloads narrow without any remote call. __write and __read send a
 * proxy through a stream and rebuild it as this helper type.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class UserWeixinBindDataResultPrxHelper extends Ice.ObjectPrxHelperBase implements UserWeixinBindDataResultPrx
{
    public static final long serialVersionUID = 0L;

    /**
     * ice_staticId returns index 1, so adding an entry ahead of it would change the reported id.
     */
    public static final String __ids[] =
    {
        "::Ice::Object",
        "::appuser::UserWeixinBindDataResult",
        "::common::BaseResult"
    };

    public static UserWeixinBindDataResultPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        // Performs a remote type query and returns null when the target does not support this
        // type.
        return checkedCastImpl(__obj, ice_staticId(), UserWeixinBindDataResultPrx.class, UserWeixinBindDataResultPrxHelper.class);
    }

    public static UserWeixinBindDataResultPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), UserWeixinBindDataResultPrx.class, UserWeixinBindDataResultPrxHelper.class);
    }

    public static UserWeixinBindDataResultPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), UserWeixinBindDataResultPrx.class, UserWeixinBindDataResultPrxHelper.class);
    }

    public static UserWeixinBindDataResultPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), UserWeixinBindDataResultPrx.class, UserWeixinBindDataResultPrxHelper.class);
    }

    public static UserWeixinBindDataResultPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        // Makes no remote call, so a proxy to an object of another type is not rejected here.
        return uncheckedCastImpl(__obj, UserWeixinBindDataResultPrx.class, UserWeixinBindDataResultPrxHelper.class);
    }

    public static UserWeixinBindDataResultPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, UserWeixinBindDataResultPrx.class, UserWeixinBindDataResultPrxHelper.class);
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void
    __write(IceInternal.BasicStream __os, UserWeixinBindDataResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static UserWeixinBindDataResultPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream becomes null. Otherwise a new helper copies the
        // proxy's settings.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UserWeixinBindDataResultPrxHelper result = new UserWeixinBindDataResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
