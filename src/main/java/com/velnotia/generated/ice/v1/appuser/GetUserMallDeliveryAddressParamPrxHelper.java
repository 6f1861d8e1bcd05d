/*
 * Converts generic Ice proxies into GetUserMallDeliveryAddressParamPrx and reads or writes such
 * proxies on a stream. Every checkedCast overload sends ice_staticId to checkedCastImpl, which
 * checks the target's type before narrowing; the context-map overloads add that map to the check.
 * The uncheckedCast overloads skip the check. __read builds a fresh helper around any non-null
 * proxy from the stream.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class GetUserMallDeliveryAddressParamPrxHelper extends Ice.ObjectPrxHelperBase implements GetUserMallDeliveryAddressParamPrx
{
    public static GetUserMallDeliveryAddressParamPrx checkedCast(Ice.ObjectPrx b)
    {
        // Contacts the target to confirm it supports the type, and gives null rather than a proxy
        // when it does not.
        return checkedCastImpl(b, ice_staticId(), GetUserMallDeliveryAddressParamPrx.class, GetUserMallDeliveryAddressParamPrxHelper.class);
    }

    public static GetUserMallDeliveryAddressParamPrx checkedCast(Ice.ObjectPrx b, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(b, __ctx, ice_staticId(), GetUserMallDeliveryAddressParamPrx.class, GetUserMallDeliveryAddressParamPrxHelper.class);
    }

    public static GetUserMallDeliveryAddressParamPrx checkedCast(Ice.ObjectPrx b, String f)
    {
        return checkedCastImpl(b, f, ice_staticId(), GetUserMallDeliveryAddressParamPrx.class, GetUserMallDeliveryAddressParamPrxHelper.class);
    }

    public static GetUserMallDeliveryAddressParamPrx checkedCast(Ice.ObjectPrx b, String f, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(b, f, __ctx, ice_staticId(), GetUserMallDeliveryAddressParamPrx.class, GetUserMallDeliveryAddressParamPrxHelper.class);
    }

    public static GetUserMallDeliveryAddressParamPrx uncheckedCast(Ice.ObjectPrx b)
    {
        // No remote call is made, so a target of the wrong type is only noticed when an operation
        // is invoked on it.
        return uncheckedCastImpl(b, GetUserMallDeliveryAddressParamPrx.class, GetUserMallDeliveryAddressParamPrxHelper.class);
    }

    public static GetUserMallDeliveryAddressParamPrx uncheckedCast(Ice.ObjectPrx b, String f)
    {
        return uncheckedCastImpl(b, f, GetUserMallDeliveryAddressParamPrx.class, GetUserMallDeliveryAddressParamPrxHelper.class);
    }

    /**
     * Must match GetUserMallDeliveryAddressParam.__ids, since ice_staticId here reads index 1 of
     * this separate copy.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::GetUserMallDeliveryAddressParam",
        "::common::BasePageParameter",
        "::common::BaseParameter"
    };

    public static String ice_staticId()
   {
       return __ids[1];
   }    

    public static void __write(IceInternal.BasicStream __os, GetUserMallDeliveryAddressParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static GetUserMallDeliveryAddressParamPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy stays null. Otherwise __copyFrom loads the reference into a new helper so
        // the caller gets the typed interface.
        if(proxy != null)
        {
            GetUserMallDeliveryAddressParamPrxHelper result = new GetUserMallDeliveryAddressParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }

        return null;
    }

    public static final long serialVersionUID = 0L;
}
