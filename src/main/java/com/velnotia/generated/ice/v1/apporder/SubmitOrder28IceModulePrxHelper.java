/*
 * Turns generic Ice proxies into SubmitOrder28IceModulePrx and moves them to and from streams.
 * checkedCast asks the target through checkedCastImpl whether it supports this type id, optionally
 * for a facet or with a context. uncheckedCast builds the typed proxy without that request.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class SubmitOrder28IceModulePrxHelper extends Ice.ObjectPrxHelperBase implements SubmitOrder28IceModulePrx
{
    public static SubmitOrder28IceModulePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), SubmitOrder28IceModulePrx.class, SubmitOrder28IceModulePrxHelper.class);
    }

    public static SubmitOrder28IceModulePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), SubmitOrder28IceModulePrx.class, SubmitOrder28IceModulePrxHelper.class);
    }

    public static SubmitOrder28IceModulePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), SubmitOrder28IceModulePrx.class, SubmitOrder28IceModulePrxHelper.class);
    }

    public static SubmitOrder28IceModulePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), SubmitOrder28IceModulePrx.class, SubmitOrder28IceModulePrxHelper.class);
    }

    /**
     * No remote call is made; a target of the wrong type only fails once an operation is invoked.
     */
    public static SubmitOrder28IceModulePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, SubmitOrder28IceModulePrx.class, SubmitOrder28IceModulePrxHelper.class);
    }

    public static SubmitOrder28IceModulePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, SubmitOrder28IceModulePrx.class, SubmitOrder28IceModulePrxHelper.class);
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public static void
    __write(IceInternal.BasicStream __os, SubmitOrder28IceModulePrx v)
    {
        __os.writeProxy(v);
    }

    public static SubmitOrder28IceModulePrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy decodes to null; otherwise a new helper takes over the decoded proxy's
        // state.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SubmitOrder28IceModulePrxHelper result = new SubmitOrder28IceModulePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Must match SubmitOrder28IceModule's own __ids so both report the same static id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::SubmitOrder28IceModule"
    };

    public static final long serialVersionUID = 0L;
}
