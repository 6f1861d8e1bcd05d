/*
 * Turns generic proxies into UserDeliveryAddressBasePageResultPrx and marshals such proxies. A
 * checked cast asks the target whether it is this type before returning a typed proxy, while an
 * unchecked cast only wraps the proxy. The facet and context variants pass those extra values
 * through. __read and __write encode the proxy reference, not the object's state.
 */
package com.velnotia.generated.ice.v1.appuser;

/**
 * Base page result
 * 
 **/
public final class UserDeliveryAddressBasePageResultPrxHelper extends Ice.ObjectPrxHelperBase implements UserDeliveryAddressBasePageResultPrx
{
    public static UserDeliveryAddressBasePageResultPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Checks the target remotely against ice_staticId and yields null if the target does not
        // support this type.
        return checkedCastImpl(__obj, ice_staticId(), UserDeliveryAddressBasePageResultPrx.class, UserDeliveryAddressBasePageResultPrxHelper.class);
    }

    public static UserDeliveryAddressBasePageResultPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), UserDeliveryAddressBasePageResultPrx.class, UserDeliveryAddressBasePageResultPrxHelper.class);
    }

    public static UserDeliveryAddressBasePageResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), UserDeliveryAddressBasePageResultPrx.class, UserDeliveryAddressBasePageResultPrxHelper.class);
    }

    public static UserDeliveryAddressBasePageResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), UserDeliveryAddressBasePageResultPrx.class, UserDeliveryAddressBasePageResultPrxHelper.class);
    }

    /**
     * Makes no remote call, so a wrong type only shows up on later invocations.
     */
    public static UserDeliveryAddressBasePageResultPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, UserDeliveryAddressBasePageResultPrx.class, UserDeliveryAddressBasePageResultPrxHelper.class);
    }

    public static UserDeliveryAddressBasePageResultPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, UserDeliveryAddressBasePageResultPrx.class, UserDeliveryAddressBasePageResultPrxHelper.class);
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, UserDeliveryAddressBasePageResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static UserDeliveryAddressBasePageResultPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the wire yields null. Otherwise a new helper copies the proxy's state
        // and becomes the typed proxy.
        if(proxy != null)
        {
            UserDeliveryAddressBasePageResultPrxHelper result = new UserDeliveryAddressBasePageResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
    /**
     * Same sorted id list as the class, so index 1 is this type's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::UserDeliveryAddressBasePageResult",
        "::common::BasePageResult",
        "::common::BaseResult",
        "::common::PageResult"
    };
}
