package com.velnotia.generated.ice.v1.appcoupon;

/**
 * Casts, writes and reads proxies typed as ReceiveCouponParamPrx. The id list matches the one in
 * ReceiveCouponParam.
 */
public final class ReceiveCouponParamPrxHelper extends Ice.ObjectPrxHelperBase implements ReceiveCouponParamPrx
{

    /**
     * Kept in ascending order so that index 1 is this type's own id, which ice_staticId returns.
     */
    public static final String[] __ids = {
            "::Ice::Object",
            "::appcoupon::ReceiveCouponParam",
            "::common::BaseParameter",
    };

    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param obj The untyped proxy.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static ReceiveCouponParamPrx
            checkedCast(Ice.ObjectPrx obj)
    {
        return checkedCastImpl(obj, ice_staticId(), ReceiveCouponParamPrx.class, ReceiveCouponParamPrxHelper.class);
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param obj The untyped proxy.
     * @param ctx The Context map to send with the invocation.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static ReceiveCouponParamPrx
            checkedCast(Ice.ObjectPrx obj, java.util.Map<String, String> ctx)
    {
        return checkedCastImpl(obj, ctx, ice_staticId(), ReceiveCouponParamPrx.class, ReceiveCouponParamPrxHelper.class);
    }

    /**
     * Contacts the remote server to verify that the object implements the inteface given by the
     * <code>id</code> parameter. Raises a local exception if a communication error occurs.
     * @param obj The untyped proxy.
     * @param id The type id for the desidered proxy.
     * @return A proxy for the desired type, or null if the object does not support that type.
     **/
    public static ReceiveCouponParamPrx checkedCast(Ice.ObjectPrx obj, String id)
    {
        return checkedCastImpl(obj, id, ice_staticId(), ReceiveCouponParamPrx.class, ReceiveCouponParamPrxHelper.class);
    }

    /**
     * Contacts the remote server to verify that the object implements the inteface given by the
     * <code>id</code> parameter. Raises a local exception if a communication error occurs.
     * @param obj The untyped proxy.
     * @param id The type id for the desidered proxy.
     * @param ctx The Context map to send with the invocation.
     * @return A proxy for the desired type, or null if the object does not support that type.
     **/
    public static ReceiveCouponParamPrx checkedCast(Ice.ObjectPrx obj, String id, java.util.Map<String, String> ctx)
    {
        return checkedCastImpl(obj, id, ctx, ice_staticId(), ReceiveCouponParamPrx.class, ReceiveCouponParamPrxHelper.class);
    }

    /**
     * Downcasts the given proxy to this type without contacting the remote server.
     * @param obj The untyped proxy.
     * @return A proxy for this type.
     **/
    public static ReceiveCouponParamPrx uncheckedCast(Ice.ObjectPrx obj)
    {
        // No remote check is made, so a target of the wrong type is not detected by this cast.
        return uncheckedCastImpl(obj, ReceiveCouponParamPrx.class, ReceiveCouponParamPrxHelper.class);
    }

    /**
     * Downcasts the given proxy to this type without contacting the remote server.
     * @param obj The untyped proxy.
     * @param facet The name of the desired facet.
     * @return A proxy for this type.
     **/
    public static ReceiveCouponParamPrx uncheckedCast(Ice.ObjectPrx obj, String facet)
    {
        return uncheckedCastImpl(obj, facet, ReceiveCouponParamPrx.class, ReceiveCouponParamPrxHelper.class);
    }

    /**
     * Returns the Slice type id of this interface/class
     * @return The Slice type id.
     **/
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Writes a proxy to a stream.
     * @param outS The stream to write to.
     * @param v The proxy to write.
     **/
    public static void __write(IceInternal.BasicStream outS, ReceiveCouponParamPrx v)
    {
        // A null proxy is handed to the stream unchanged, and __read turns it back into null.
        outS.writeProxy(v);
    }

    /**
     * Reads a proxy from the given stream.
     * @param inS The stream to read from.
     * @return The proxy.
     **/
    public static ReceiveCouponParamPrx __read(IceInternal.BasicStream inS)
    {
        // A null proxy read from the stream yields null. Otherwise the untyped proxy's state is
        // copied into a new typed helper.
        Ice.ObjectPrx proxy = inS.readProxy();
        if (proxy != null) {
            ReceiveCouponParamPrxHelper result = new ReceiveCouponParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Fixed at zero. Changing it breaks Java deserialization of helper instances serialized
     * earlier.
     */
    public static final long serialVersionUID = 0L;
}
