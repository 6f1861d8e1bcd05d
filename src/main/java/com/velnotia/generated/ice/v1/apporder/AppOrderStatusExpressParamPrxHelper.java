package com.velnotia.generated.ice.v1.apporder;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

/**
 * Typed proxy helper for the ::apporder::AppOrderStatusExpressParam type id. It turns a plain Ice
 * proxy into AppOrderStatusExpressParamPrx.
 */
public final class AppOrderStatusExpressParamPrxHelper extends ObjectPrxHelperBase implements AppOrderStatusExpressParamPrx
{
    public static final long serialVersionUID = 0L;

    /**
     * checkedCast makes a remote round trip to ask the target whether it supports ice_staticId().
     * It returns null when the target does not.
     */
    public static AppOrderStatusExpressParamPrx checkedCast(ObjectPrx var_obj)
    {
        return checkedCastImpl(var_obj, ice_staticId(), AppOrderStatusExpressParamPrx.class, AppOrderStatusExpressParamPrxHelper.class);
    }

    public static AppOrderStatusExpressParamPrx checkedCast(ObjectPrx var_obj, java.util.Map<String, String> var_ctx)
    {
        return checkedCastImpl(var_obj, var_ctx, ice_staticId(), AppOrderStatusExpressParamPrx.class, AppOrderStatusExpressParamPrxHelper.class);
    }

    public static AppOrderStatusExpressParamPrx checkedCast(ObjectPrx var_obj, String var_facet)
    {
        return checkedCastImpl(var_obj, var_facet, ice_staticId(), AppOrderStatusExpressParamPrx.class, AppOrderStatusExpressParamPrxHelper.class);
    }

    public static AppOrderStatusExpressParamPrx checkedCast(ObjectPrx var_obj, String var_facet, java.util.Map<String, String> var_ctx)
    {
        return checkedCastImpl(var_obj, var_facet, var_ctx, ice_staticId(), AppOrderStatusExpressParamPrx.class, AppOrderStatusExpressParamPrxHelper.class);
    }

    /**
     * uncheckedCast never contacts the server. A target of the wrong type only fails once an
     * operation is invoked on it.
     */
    public static AppOrderStatusExpressParamPrx uncheckedCast(ObjectPrx var_obj)
    {
        return uncheckedCastImpl(var_obj, AppOrderStatusExpressParamPrx.class, AppOrderStatusExpressParamPrxHelper.class);
    }

    public static AppOrderStatusExpressParamPrx uncheckedCast(ObjectPrx var_obj, String var_facet)
    {
        return uncheckedCastImpl(var_obj, var_facet, AppOrderStatusExpressParamPrx.class, AppOrderStatusExpressParamPrxHelper.class);
    }

    /**
     * ice_staticId() reads index 1, so this type's own id must stay in that slot.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::AppOrderStatusExpressParam",
        "::common::BaseParameter"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, AppOrderStatusExpressParamPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the wire reads back as null, not as an empty helper.
     */
    public static AppOrderStatusExpressParamPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            AppOrderStatusExpressParamPrxHelper result = new AppOrderStatusExpressParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
