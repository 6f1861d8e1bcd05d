/*
 * Converts untyped Ice proxies into typed PersonalCenterOperationListResultPrx proxies and moves
 * such proxies through Ice streams. The checkedCast overloads ask the remote object whether it
 * supports the id from ice_staticId. The uncheckedCast overloads wrap the proxy without contacting
 * anything. A facet argument targets that facet of the same object, and a context map is sent
 * along with the type check. __write and __read marshal only the proxy reference, never the
 * object's state.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class PersonalCenterOperationListResultPrxHelper extends Ice.ObjectPrxHelperBase implements PersonalCenterOperationListResultPrx
{
    public static final long serialVersionUID = 0L;

    /**
     * Type ids kept in ascending string order; ice_staticId relies on this type's own id sitting
     * at index 1.
     */
    public static final String __ids[] =
    {
        "::Ice::Object",
        "::appuser::PersonalCenterOperationListResult",
        "::common::BaseResult"
    };

    /**
     * Performs a remote ice_isA request, so it can block or raise a communication error; the
     * result is null when the target does not implement this type.
     */
    public static PersonalCenterOperationListResultPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), PersonalCenterOperationListResultPrx.class, PersonalCenterOperationListResultPrxHelper.class);
    }

    public static PersonalCenterOperationListResultPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), PersonalCenterOperationListResultPrx.class, PersonalCenterOperationListResultPrxHelper.class);
    }

    public static PersonalCenterOperationListResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), PersonalCenterOperationListResultPrx.class, PersonalCenterOperationListResultPrxHelper.class);
    }

    public static PersonalCenterOperationListResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), PersonalCenterOperationListResultPrx.class, PersonalCenterOperationListResultPrxHelper.class);
    }

    /**
     * Makes no remote call, so a proxy to an object of some other type is only discovered when an
     * operation on it fails.
     */
    public static PersonalCenterOperationListResultPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, PersonalCenterOperationListResultPrx.class, PersonalCenterOperationListResultPrxHelper.class);
    }

    public static PersonalCenterOperationListResultPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, PersonalCenterOperationListResultPrx.class, PersonalCenterOperationListResultPrxHelper.class);
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, PersonalCenterOperationListResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static PersonalCenterOperationListResultPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy read from the stream stays null; otherwise a fresh helper copies the
        // reference so the caller receives a typed proxy.
        if(proxy != null)
        {
            PersonalCenterOperationListResultPrxHelper result = new PersonalCenterOperationListResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
