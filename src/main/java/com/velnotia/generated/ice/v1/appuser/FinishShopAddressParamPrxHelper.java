/*
 * Converts generic Ice proxies into FinishShopAddressParamPrx and moves such proxies through a
 * stream. The checked casts ask the remote object whether it supports this type id and return null
 * if it does not. The unchecked casts only rewrap the proxy. Reading creates a fresh helper and
 * copies the decoded proxy into it.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class FinishShopAddressParamPrxHelper extends Ice.ObjectPrxHelperBase implements FinishShopAddressParamPrx
{
    public static final long serialVersionUID = 0L;

    public static FinishShopAddressParamPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), FinishShopAddressParamPrx.class, FinishShopAddressParamPrxHelper.class);
    }

    /**
     * The context map travels with the remote type check; the facet overloads check that named
     * facet of the object instead.
     */
    public static FinishShopAddressParamPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), FinishShopAddressParamPrx.class, FinishShopAddressParamPrxHelper.class);
    }

    public static FinishShopAddressParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), FinishShopAddressParamPrx.class, FinishShopAddressParamPrxHelper.class);
    }

    public static FinishShopAddressParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), FinishShopAddressParamPrx.class, FinishShopAddressParamPrxHelper.class);
    }

    /**
     * Makes no remote call, so the target's type is not verified here.
     */
    public static FinishShopAddressParamPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, FinishShopAddressParamPrx.class, FinishShopAddressParamPrxHelper.class);
    }

    public static FinishShopAddressParamPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, FinishShopAddressParamPrx.class, FinishShopAddressParamPrxHelper.class);
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, FinishShopAddressParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static FinishShopAddressParamPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the wire decodes to null rather than to an empty helper.
        if(proxy != null)
        {
            FinishShopAddressParamPrxHelper result = new FinishShopAddressParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Same sorted id list as the class's own table; index 1 is the id the casts check against.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::FinishShopAddressParam",
        "::common::BaseParameter"
    };
}
