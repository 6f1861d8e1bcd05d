/*
 * Gives callers IfCanGroupBuyResultPrx views of plain Ice proxies and reads or writes such proxies
 * on a stream. checkedCast contacts the target to confirm that it supports ice_staticId(), with an
 * optional facet f and context map __ctx. uncheckedCast skips that remote call.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class IfCanGroupBuyResultPrxHelper extends Ice.ObjectPrxHelperBase implements IfCanGroupBuyResultPrx
{
    public static IfCanGroupBuyResultPrx
    checkedCast(Ice.ObjectPrx b)
    {
        return checkedCastImpl(b, ice_staticId(), IfCanGroupBuyResultPrx.class, IfCanGroupBuyResultPrxHelper.class);
    }

    public static IfCanGroupBuyResultPrx
    checkedCast(Ice.ObjectPrx b, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(b, __ctx, ice_staticId(), IfCanGroupBuyResultPrx.class, IfCanGroupBuyResultPrxHelper.class);
    }

    public static IfCanGroupBuyResultPrx
    checkedCast(Ice.ObjectPrx b, String f)
    {
        return checkedCastImpl(b, f, ice_staticId(), IfCanGroupBuyResultPrx.class, IfCanGroupBuyResultPrxHelper.class);
    }

    public static IfCanGroupBuyResultPrx
    checkedCast(Ice.ObjectPrx b, String f, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(b, f, __ctx, ice_staticId(), IfCanGroupBuyResultPrx.class, IfCanGroupBuyResultPrxHelper.class);
    }

    public static IfCanGroupBuyResultPrx
    uncheckedCast(Ice.ObjectPrx b)
    {
        return uncheckedCastImpl(b, IfCanGroupBuyResultPrx.class, IfCanGroupBuyResultPrxHelper.class);
    }

    public static IfCanGroupBuyResultPrx
    uncheckedCast(Ice.ObjectPrx b, String f)
    {
        return uncheckedCastImpl(b, f, IfCanGroupBuyResultPrx.class, IfCanGroupBuyResultPrxHelper.class);
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public static void
    __write(IceInternal.BasicStream __os, IfCanGroupBuyResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static IfCanGroupBuyResultPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // Null on the stream yields null. Otherwise the decoded proxy's state is copied into a new
        // helper of the typed kind.
        if(proxy != null)
        {
            IfCanGroupBuyResultPrxHelper result = new IfCanGroupBuyResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Has to stay identical to the table in IfCanGroupBuyResult, since index 1 is the id that
     * checkedCast tests for.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::IfCanGroupBuyResult",
        "::common::BaseResult"
    };
    public static final long serialVersionUID = 0L;
}
