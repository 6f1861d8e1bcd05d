/*
 * Converts generic Ice proxies to AddMemberParamPrx and reads or writes them on a stream. Checked
 * casts confirm the type with the target object first, while unchecked casts skip that call;
 * either can select a facet. The id table must match the one in AddMemberParam.
 */
package com.velnotia.generated.ice.v1.appuser;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

public final class AddMemberParamPrxHelper extends ObjectPrxHelperBase implements AddMemberParamPrx
{
    /**
     * Sends ice_isA to the target and returns null if it is not an AddMemberParam.
     */
    public static AddMemberParamPrx checkedCast(ObjectPrx b)
    {
        return checkedCastImpl(b, ice_staticId(), AddMemberParamPrx.class, AddMemberParamPrxHelper.class);
    }

    /**
     * __ctx goes along as the request context of the type check.
     */
    public static AddMemberParamPrx checkedCast(ObjectPrx b, Map<String, String> __ctx)
    {
        return checkedCastImpl(b, __ctx, ice_staticId(), AddMemberParamPrx.class, AddMemberParamPrxHelper.class);
    }

    /**
     * f selects the facet whose type is checked and which the returned proxy addresses.
     */
    public static AddMemberParamPrx checkedCast(ObjectPrx b, String f)
    {
        return checkedCastImpl(b, f, ice_staticId(), AddMemberParamPrx.class, AddMemberParamPrxHelper.class);
    }

    public static AddMemberParamPrx checkedCast(ObjectPrx b, String f, Map<String, String> __ctx)
    {
        return checkedCastImpl(b, f, __ctx, ice_staticId(), AddMemberParamPrx.class, AddMemberParamPrxHelper.class);
    }

    /**
     * Returns a typed proxy without contacting the target or checking its type.
     */
    public static AddMemberParamPrx uncheckedCast(ObjectPrx b)
    {
        return uncheckedCastImpl(b, AddMemberParamPrx.class, AddMemberParamPrxHelper.class);
    }

    public static AddMemberParamPrx uncheckedCast(ObjectPrx b, String f)
    {
        return uncheckedCastImpl(b, f, AddMemberParamPrx.class, AddMemberParamPrxHelper.class);
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::AddMemberParam",
        "::common::BaseParameter"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(BasicStream __os, AddMemberParamPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Null on the wire stays null; otherwise the read proxy's settings are copied into a new
     * helper.
     */
    public static AddMemberParamPrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            AddMemberParamPrxHelper result = new AddMemberParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
