/*
 * Converts generic Ice proxies into WorldCupUserCollectionParamPrx references and marshals them on
 * Ice streams. The four checkedCast overloads differ only in adding a facet name and a request
 * context, and all verify the remote type through checkedCastImpl with the id from ice_staticId.
 * The two uncheckedCast overloads skip that check. __write and __read transfer the proxy reference
 * rather than a parameter object.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class WorldCupUserCollectionParamPrxHelper extends Ice.ObjectPrxHelperBase implements WorldCupUserCollectionParamPrx
{
    /**
     * Involves a remote call and gives null if the target lacks this type id.
     */
    public static WorldCupUserCollectionParamPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), WorldCupUserCollectionParamPrx.class, WorldCupUserCollectionParamPrxHelper.class);
    }

    public static WorldCupUserCollectionParamPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), WorldCupUserCollectionParamPrx.class, WorldCupUserCollectionParamPrxHelper.class);
    }

    public static WorldCupUserCollectionParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), WorldCupUserCollectionParamPrx.class, WorldCupUserCollectionParamPrxHelper.class);
    }

    public static WorldCupUserCollectionParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), WorldCupUserCollectionParamPrx.class, WorldCupUserCollectionParamPrxHelper.class);
    }

    /**
     * Makes no call to the server, so a mismatched target fails only on a later invocation.
     */
    public static WorldCupUserCollectionParamPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, WorldCupUserCollectionParamPrx.class, WorldCupUserCollectionParamPrxHelper.class);
    }

    public static WorldCupUserCollectionParamPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, WorldCupUserCollectionParamPrx.class, WorldCupUserCollectionParamPrxHelper.class);
    }

    /**
     * Kept in sorted order, which puts this type's id at index 1 for ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::WorldCupUserCollectionParam",
        "::common::BasePageParameter",
        "::common::BaseParameter"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, WorldCupUserCollectionParamPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * readProxy yields null for a nil proxy, which is passed straight back.
     */
    public static WorldCupUserCollectionParamPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            WorldCupUserCollectionParamPrxHelper result = new WorldCupUserCollectionParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
