/*
 * Converts general proxies into SubmitDaZheOrderResultPrx and carries them on and off a stream.
 * The checkedCast forms confirm the type with the target object, with an optional context map or
 * facet name. The uncheckedCast forms convert without any check.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class SubmitDaZheOrderResultPrxHelper extends Ice.ObjectPrxHelperBase implements SubmitDaZheOrderResultPrx
{
    public static SubmitDaZheOrderResultPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), SubmitDaZheOrderResultPrx.class, SubmitDaZheOrderResultPrxHelper.class);
    }

    public static SubmitDaZheOrderResultPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        // The context map travels with the remote type check.
        return checkedCastImpl(__obj, __ctx, ice_staticId(), SubmitDaZheOrderResultPrx.class,
                               SubmitDaZheOrderResultPrxHelper.class);
    }

    public static SubmitDaZheOrderResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // Checks the named facet rather than the default one.
        return checkedCastImpl(__obj, __facet, ice_staticId(), SubmitDaZheOrderResultPrx.class,
                               SubmitDaZheOrderResultPrxHelper.class);
    }

    public static SubmitDaZheOrderResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet,
                                                        java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), SubmitDaZheOrderResultPrx.class,
                               SubmitDaZheOrderResultPrxHelper.class);
    }

    public static SubmitDaZheOrderResultPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // No remote call is made, so a wrong type fails only once an operation is invoked.
        return uncheckedCastImpl(__obj, SubmitDaZheOrderResultPrx.class, SubmitDaZheOrderResultPrxHelper.class);
    }

    public static SubmitDaZheOrderResultPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, SubmitDaZheOrderResultPrx.class, SubmitDaZheOrderResultPrxHelper.class);
    }

    /**
     * Same sorted table as SubmitDaZheOrderResult.__ids. Index 1 is this type's id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::SubmitDaZheOrderResult",
        "::common::BaseResult"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, SubmitDaZheOrderResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static SubmitDaZheOrderResultPrx __read(IceInternal.BasicStream __is)
    {
        // A nil proxy yields null. Otherwise the proxy is copied into a new typed helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SubmitDaZheOrderResultPrxHelper result = new SubmitDaZheOrderResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
