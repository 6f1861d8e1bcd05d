/*
 * Turns generic Ice proxies into FinishShopParamPrx and reads or writes such proxies on a stream.
 * Checked casts make a remote type check against this type id and give null when it fails.
 * Unchecked casts skip the check and just rewrap the proxy. __read builds a fresh helper and
 * copies the decoded proxy into it.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class FinishShopParamPrxHelper extends Ice.ObjectPrxHelperBase implements FinishShopParamPrx
{
    public static final long serialVersionUID = 0L;

    public static FinishShopParamPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), FinishShopParamPrx.class, FinishShopParamPrxHelper.class);
    }

    public static FinishShopParamPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        // The context map is sent with the remote check; the facet overloads check that named
        // facet instead.
        return checkedCastImpl(__obj, __ctx, ice_staticId(), FinishShopParamPrx.class, FinishShopParamPrxHelper.class);
    }

    public static FinishShopParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), FinishShopParamPrx.class, FinishShopParamPrxHelper.class);
    }

    public static FinishShopParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), FinishShopParamPrx.class, FinishShopParamPrxHelper.class);
    }

    public static FinishShopParamPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // No remote call is made, so the type is not verified.
        return uncheckedCastImpl(__obj, FinishShopParamPrx.class, FinishShopParamPrxHelper.class);
    }

    public static FinishShopParamPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, FinishShopParamPrx.class, FinishShopParamPrxHelper.class);
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, FinishShopParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static FinishShopParamPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy decodes to null, not to an empty helper.
        if(proxy != null)
        {
            FinishShopParamPrxHelper result = new FinishShopParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Index 1, this type's id, is what the casts check against; the list must stay sorted.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::FinishShopParam",
        "::common::BaseParameter"
    };
}
