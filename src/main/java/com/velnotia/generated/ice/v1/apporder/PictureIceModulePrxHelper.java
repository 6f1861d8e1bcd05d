/*
 * Casts generic Ice proxies to PictureIceModulePrx and reads and writes them on a stream.
 * checkedCast confirms the type with the remote object and returns null on a mismatch.
 * uncheckedCast only rewraps the proxy. __read copies a decoded non-null proxy into a new helper
 * and passes null through.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class PictureIceModulePrxHelper extends Ice.ObjectPrxHelperBase implements PictureIceModulePrx
{
    public static PictureIceModulePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        // Sends a type query for ice_staticId() to the target and returns null if the target lacks
        // that type.
        return checkedCastImpl(__obj, ice_staticId(), PictureIceModulePrx.class, PictureIceModulePrxHelper.class);
    }

    public static PictureIceModulePrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        // Same remote check, carrying the supplied context map.
        return checkedCastImpl(__obj, __ctx, ice_staticId(), PictureIceModulePrx.class, PictureIceModulePrxHelper.class);
    }

    public static PictureIceModulePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // Checks the named facet of the target rather than the default one.
        return checkedCastImpl(__obj, __facet, ice_staticId(), PictureIceModulePrx.class, PictureIceModulePrxHelper.class);
    }

    public static PictureIceModulePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), PictureIceModulePrx.class, PictureIceModulePrxHelper.class);
    }

    public static PictureIceModulePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        // Skips the remote check, so a proxy to an object of another type is returned anyway.
        return uncheckedCastImpl(__obj, PictureIceModulePrx.class, PictureIceModulePrxHelper.class);
    }

    public static PictureIceModulePrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, PictureIceModulePrx.class, PictureIceModulePrxHelper.class);
    }

    /**
     * Same sorted table as PictureIceModule.__ids; index 1 is the type id used for checked casts.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::PictureIceModule"
    };

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public static void
    __write(IceInternal.BasicStream __os, PictureIceModulePrx v)
    {
        // Null is written as a null proxy and read back as null.
        __os.writeProxy(v);
    }

    public static PictureIceModulePrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream is returned as null, not wrapped.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            PictureIceModulePrxHelper result = new PictureIceModulePrxHelper();
            // The typed helper takes the decoded proxy's target and settings.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
