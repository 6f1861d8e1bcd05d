/*
 * Converts generic Ice proxies into DeleteUserIdcardParamPrx and moves such proxies through
 * streams. Checked casts confirm the type id with the target object before returning, unchecked
 * casts only rewrap, and __read rebuilds a helper by copying the proxy read from the stream.
 */
package com.velnotia.generated.ice.v1.appuser;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

public final class DeleteUserIdcardParamPrxHelper extends ObjectPrxHelperBase implements DeleteUserIdcardParamPrx
{
    /**
     * Passes ice_staticId, so the remote check asks whether the target supports this type's own
     * id; a target that does not yields null rather than a proxy.
     */
    public static DeleteUserIdcardParamPrx checkedCast(ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), DeleteUserIdcardParamPrx.class, DeleteUserIdcardParamPrxHelper.class);
    }

    public static DeleteUserIdcardParamPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), DeleteUserIdcardParamPrx.class, DeleteUserIdcardParamPrxHelper.class);
    }

    public static DeleteUserIdcardParamPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), DeleteUserIdcardParamPrx.class, DeleteUserIdcardParamPrxHelper.class);
    }

    public static DeleteUserIdcardParamPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), DeleteUserIdcardParamPrx.class, DeleteUserIdcardParamPrxHelper.class);
    }

    /**
     * No remote call is made, so a wrong-typed target goes unnoticed until an operation is invoked
     * on it.
     */
    public static DeleteUserIdcardParamPrx uncheckedCast(ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, DeleteUserIdcardParamPrx.class, DeleteUserIdcardParamPrxHelper.class);
    }

    public static DeleteUserIdcardParamPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, DeleteUserIdcardParamPrx.class, DeleteUserIdcardParamPrxHelper.class);
    }

    /**
     * Must stay equal to DeleteUserIdcardParam.__ids; ice_staticId reads index 1 of this copy.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::DeleteUserIdcardParam",
        "::common::BaseParameter"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(BasicStream __os, DeleteUserIdcardParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static DeleteUserIdcardParamPrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        // A null proxy from the stream maps to a null reference; otherwise a fresh helper takes
        // over the proxy's state through __copyFrom.
        if(proxy != null)
        {
            DeleteUserIdcardParamPrxHelper result = new DeleteUserIdcardParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
