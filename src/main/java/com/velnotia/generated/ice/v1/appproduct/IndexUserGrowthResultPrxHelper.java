/*
 * Narrows untyped proxies to IndexUserGrowthResultPrx and marshals them. The checked variants
 * query the remote object, the unchecked ones only re-wrap, and __read/__write move proxies
 * through a stream.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class IndexUserGrowthResultPrxHelper extends Ice.ObjectPrxHelperBase implements IndexUserGrowthResultPrx
{
    public static final long serialVersionUID = 0L;

    /**
     * Costs a remote type query. Returns null when the remote object does not implement
     * ice_staticId().
     */
    public static IndexUserGrowthResultPrx checkedCast(Ice.ObjectPrx b)
    {
        return checkedCastImpl(b, ice_staticId(), IndexUserGrowthResultPrx.class, IndexUserGrowthResultPrxHelper.class);
    }

    public static IndexUserGrowthResultPrx checkedCast(Ice.ObjectPrx b, java.util.Map<String, String> ctx)
    {
        return checkedCastImpl(b, ctx, ice_staticId(), IndexUserGrowthResultPrx.class, IndexUserGrowthResultPrxHelper.class);
    }

    /**
     * f names the facet whose type is checked and targeted by the returned proxy.
     */
    public static IndexUserGrowthResultPrx checkedCast(Ice.ObjectPrx b, String f)
    {
        return checkedCastImpl(b, f, ice_staticId(), IndexUserGrowthResultPrx.class, IndexUserGrowthResultPrxHelper.class);
    }

    public static IndexUserGrowthResultPrx checkedCast(Ice.ObjectPrx b, String f, java.util.Map<String, String> ctx)
    {
        return checkedCastImpl(b, f, ctx, ice_staticId(), IndexUserGrowthResultPrx.class, IndexUserGrowthResultPrxHelper.class);
    }

    /**
     * No network access; the cast always succeeds if b is non-null, even for the wrong remote
     * type.
     */
    public static IndexUserGrowthResultPrx uncheckedCast(Ice.ObjectPrx b)
    {
        return uncheckedCastImpl(b, IndexUserGrowthResultPrx.class, IndexUserGrowthResultPrxHelper.class);
    }

    public static IndexUserGrowthResultPrx uncheckedCast(Ice.ObjectPrx b, String f)
    {
        return uncheckedCastImpl(b, f, IndexUserGrowthResultPrx.class, IndexUserGrowthResultPrxHelper.class);
    }

    /**
     * Sorted for binary search, with this type's ID at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::IndexUserGrowthResult",
        "::common::BaseResult"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, IndexUserGrowthResultPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Turns a decoded proxy into a typed helper by copying its settings. A null proxy on the
     * stream yields null.
     */
    public static IndexUserGrowthResultPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IndexUserGrowthResultPrxHelper result = new IndexUserGrowthResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
