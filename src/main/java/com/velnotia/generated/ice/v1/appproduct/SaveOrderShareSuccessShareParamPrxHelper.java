/*
 * Supplies the static casts and stream routines for SaveOrderShareSuccessShareParamPrx, starting
 * from any Ice.ObjectPrx. checkedCast verifies through checkedCastImpl that the target implements
 * the type named by ice_staticId() and then yields a typed proxy, while uncheckedCast relies on
 * the caller. __write puts the proxy on a BasicStream and __read takes one back off, wrapping it
 * in this helper.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class SaveOrderShareSuccessShareParamPrxHelper extends Ice.ObjectPrxHelperBase implements SaveOrderShareSuccessShareParamPrx
{
    public static final long serialVersionUID = 0L;

    /**
     * A context map, if given, travels with the type check request; a facet name, if given,
     * retargets the proxy to that facet first.
     */
    public static SaveOrderShareSuccessShareParamPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), SaveOrderShareSuccessShareParamPrx.class, SaveOrderShareSuccessShareParamPrxHelper.class);
    }

    public static SaveOrderShareSuccessShareParamPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), SaveOrderShareSuccessShareParamPrx.class, SaveOrderShareSuccessShareParamPrxHelper.class);
    }

    public static SaveOrderShareSuccessShareParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), SaveOrderShareSuccessShareParamPrx.class, SaveOrderShareSuccessShareParamPrxHelper.class);
    }

    public static SaveOrderShareSuccessShareParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), SaveOrderShareSuccessShareParamPrx.class, SaveOrderShareSuccessShareParamPrxHelper.class);
    }

    /**
     * No round trip to the target is made, so this cannot confirm the type.
     */
    public static SaveOrderShareSuccessShareParamPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, SaveOrderShareSuccessShareParamPrx.class, SaveOrderShareSuccessShareParamPrxHelper.class);
    }

    public static SaveOrderShareSuccessShareParamPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, SaveOrderShareSuccessShareParamPrx.class, SaveOrderShareSuccessShareParamPrxHelper.class);
    }

    /**
     * Index 1 holds this type's id, which ice_staticId returns; the entries are kept in sorted
     * order.
     */
    public static final String __ids[] =
    {
        "::Ice::Object",
        "::appproduct::SaveOrderShareSuccessShareParam",
        "::common::BaseParameter"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, SaveOrderShareSuccessShareParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static SaveOrderShareSuccessShareParamPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A nil proxy on the stream yields null rather than an empty helper.
        if(proxy != null)
        {
            SaveOrderShareSuccessShareParamPrxHelper result = new SaveOrderShareSuccessShareParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
