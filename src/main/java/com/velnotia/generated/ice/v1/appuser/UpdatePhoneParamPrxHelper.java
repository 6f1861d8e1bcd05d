/*
 * Turns untyped Ice proxies into UpdatePhoneParamPrx and reads or writes them on a BasicStream.
 * checkedCast verifies the target's type against ice_staticId() and gives null on a mismatch.
 * uncheckedCast trusts the caller and performs no check. __write and __read are the marshaling
 * pair used when such a proxy travels as a value.
 */
package com.velnotia.generated.ice.v1.appuser;

import IceInternal.BasicStream;

public final class UpdatePhoneParamPrxHelper extends Ice.ObjectPrxHelperBase implements UpdatePhoneParamPrx
{
    public static final long serialVersionUID = 0L;

    /**
     * Asks the target whether it is a "::appuser::UpdatePhoneParam"; the overloads pass a context
     * map, a facet name, or both along with the request.
     */
    public static UpdatePhoneParamPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), UpdatePhoneParamPrx.class, UpdatePhoneParamPrxHelper.class);
    }

    public static UpdatePhoneParamPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), UpdatePhoneParamPrx.class, UpdatePhoneParamPrxHelper.class);
    }

    public static UpdatePhoneParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), UpdatePhoneParamPrx.class, UpdatePhoneParamPrxHelper.class);
    }

    public static UpdatePhoneParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), UpdatePhoneParamPrx.class, UpdatePhoneParamPrxHelper.class);
    }

    /**
     * No remote round trip happens here, so a proxy of the wrong type is only detected when it is
     * used.
     */
    public static UpdatePhoneParamPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, UpdatePhoneParamPrx.class, UpdatePhoneParamPrxHelper.class);
    }

    public static UpdatePhoneParamPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, UpdatePhoneParamPrx.class, UpdatePhoneParamPrxHelper.class);
    }

    /**
     * Same contents as UpdatePhoneParam.__ids; ice_staticId depends on the own id staying at index
     * 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::UpdatePhoneParam",
        "::common::BaseParameter"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(BasicStream __os, UpdatePhoneParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static UpdatePhoneParamPrx __read(BasicStream __is)
    {
        // Null on the wire maps to a null proxy; a non-null proxy is copied into a new helper
        // instance.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UpdatePhoneParamPrxHelper result = new UpdatePhoneParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
