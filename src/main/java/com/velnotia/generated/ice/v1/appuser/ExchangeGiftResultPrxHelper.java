package com.velnotia.generated.ice.v1.appuser;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

/**
 * Helper class for marshalling/unmarshalling appuser.ExchangeGiftResultPrx.
 **/
public final class ExchangeGiftResultPrxHelper extends ObjectPrxHelperBase implements ExchangeGiftResultPrx
{
    /**
     * Must match ExchangeGiftResult.__ids entry for entry; index 1 is the id used by the casts.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::ExchangeGiftResult",
        "::common::BaseResult"
    };

    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param obj The untyped proxy.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static ExchangeGiftResultPrx checkedCast(ObjectPrx obj)
    {
        // Each checked cast makes a remote call; uncheckedCast avoids it.
        return checkedCastImpl(obj, ice_staticId(), ExchangeGiftResultPrx.class, ExchangeGiftResultPrxHelper.class);
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param obj The untyped proxy.
     * @param ctx The Context map to send with the invocation.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static ExchangeGiftResultPrx checkedCast(ObjectPrx obj, Map<String, String> ctx)
    {
        // The ctx map travels with the type-check request.
        return checkedCastImpl(obj, ctx, ice_staticId(), ExchangeGiftResultPrx.class, ExchangeGiftResultPrxHelper.class);
    }

    /**
     * Contacts the remote server to verify that a facet of the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param obj The untyped proxy.
     * @param facet The name of the desired facet.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static ExchangeGiftResultPrx checkedCast(ObjectPrx obj, String facet)
    {
        return checkedCastImpl(obj, facet, ice_staticId(), ExchangeGiftResultPrx.class, ExchangeGiftResultPrxHelper.class);
    }

    /**
     * Contacts the remote server to verify that a facet of the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param obj The untyped proxy.
     * @param facet The name of the desired facet.
     * @param ctx The Context map to send with the invocation.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static ExchangeGiftResultPrx checkedCast(ObjectPrx obj, String facet, Map<String, String> ctx)
    {
        return checkedCastImpl(obj, facet, ctx, ice_staticId(), ExchangeGiftResultPrx.class, ExchangeGiftResultPrxHelper.class);
    }

    /**
     * Downcasts the given proxy to this type without contacting the remote server.
     * @param obj The untyped proxy.
     * @return A proxy for this type.
     **/
    public static ExchangeGiftResultPrx uncheckedCast(ObjectPrx obj)
    {
        // The remote type is not confirmed here, so a mismatched obj is only found out when used.
        return uncheckedCastImpl(obj, ExchangeGiftResultPrx.class, ExchangeGiftResultPrxHelper.class);
    }

    /**
     * Downcasts the given proxy to this type without contacting the remote server.
     * @param obj The untyped proxy.
     * @param facet The name of the desired facet.
     * @return A proxy for this type.
     **/
    public static ExchangeGiftResultPrx uncheckedCast(ObjectPrx obj, String facet)
    {
        return uncheckedCastImpl(obj, facet, ExchangeGiftResultPrx.class, ExchangeGiftResultPrxHelper.class);
    }

    /**
     * Equal to ExchangeGiftResult.ice_staticId(); both read index 1 of identical arrays.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(BasicStream __os, ExchangeGiftResultPrx v)
    {
        // Only the proxy reference is written, not the result's fields.
        __os.writeProxy(v);
    }

    public static ExchangeGiftResultPrx __read(BasicStream __is)
    {
        // A null proxy read from the stream yields null rather than an empty helper.
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // The new helper copies the proxy's reference so the caller receives the typed
            // interface.
            ExchangeGiftResultPrxHelper result = new ExchangeGiftResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
