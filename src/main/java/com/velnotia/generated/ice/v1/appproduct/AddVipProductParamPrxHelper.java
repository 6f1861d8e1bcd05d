/*
 * Turns generic proxies into typed VIP-parameter proxies and marshals them. Checked casts query
 * the target object for this type id and give null on a mismatch. Unchecked casts wrap the proxy
 * with no remote call.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class AddVipProductParamPrxHelper extends Ice.ObjectPrxHelperBase implements AddVipProductParamPrx
{
    /**
     * Blocks on a remote request, so it can fail if the target is unreachable.
     */
    public static AddVipProductParamPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), AddVipProductParamPrx.class, AddVipProductParamPrxHelper.class);
    }

    public static AddVipProductParamPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), AddVipProductParamPrx.class, AddVipProductParamPrxHelper.class);
    }

    public static AddVipProductParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), AddVipProductParamPrx.class, AddVipProductParamPrxHelper.class);
    }

    public static AddVipProductParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), AddVipProductParamPrx.class, AddVipProductParamPrxHelper.class);
    }

    public static AddVipProductParamPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, AddVipProductParamPrx.class, AddVipProductParamPrxHelper.class);
    }

    public static AddVipProductParamPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, AddVipProductParamPrx.class, AddVipProductParamPrxHelper.class);
    }

    /**
     * Reads index 1 of the local id copy, which must match AddVipProductParam's own id.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static final String[] __ids =
        {
            "::Ice::Object",
            "::appproduct::AddVipProductParam",
            "::common::BaseParameter"
        };

    public static final long serialVersionUID = 0L;

    /**
     * A null proxy is allowed and is written as a null reference.
     */
    public static void __write(IceInternal.BasicStream __os, AddVipProductParamPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Returns null for a null proxy; otherwise copies the decoded proxy into a fresh typed helper.
     */
    public static AddVipProductParamPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            AddVipProductParamPrxHelper result = new AddVipProductParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
