/*
 * Converts generic Ice proxies to UserIdcardListResultPrx and reads and writes them on a stream.
 * The checkedCast overloads hand this type's id to checkedCastImpl, which in Ice asks the target
 * about its type and gives null on a mismatch. uncheckedCast rewraps the proxy without asking.
 * Facet and context arguments pass through as given.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class UserIdcardListResultPrxHelper extends Ice.ObjectPrxHelperBase implements UserIdcardListResultPrx
{
    public static UserIdcardListResultPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), UserIdcardListResultPrx.class, UserIdcardListResultPrxHelper.class);
    }

    public static UserIdcardListResultPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), UserIdcardListResultPrx.class, UserIdcardListResultPrxHelper.class);
    }

    public static UserIdcardListResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), UserIdcardListResultPrx.class, UserIdcardListResultPrxHelper.class);
    }

    public static UserIdcardListResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), UserIdcardListResultPrx.class, UserIdcardListResultPrxHelper.class);
    }

    public static UserIdcardListResultPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, UserIdcardListResultPrx.class, UserIdcardListResultPrxHelper.class);
    }

    public static UserIdcardListResultPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, UserIdcardListResultPrx.class, UserIdcardListResultPrxHelper.class);
    }

    /**
     * Same sorted id list as in UserIdcardListResult, with this type's id required at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::UserIdcardListResult",
        "::common::BaseResult",
        "::common::PageResult"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, UserIdcardListResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static UserIdcardListResultPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy decodes to null; otherwise a new helper copies the state of the proxy that
        // was read.
        if(proxy != null)
        {
            UserIdcardListResultPrxHelper result = new UserIdcardListResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
