package com.velnotia.generated.ice.v1.appuser;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

/**
 * Helper class for marshalling/unmarshalling appuser.ExchangeGiftParamPrx.
 **/
public final class ExchangeGiftParamPrxHelper extends ObjectPrxHelperBase implements ExchangeGiftParamPrx
{
    /**
     * Must match ExchangeGiftParam.__ids entry for entry; index 1 is the id used by the casts.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::ExchangeGiftParam",
        "::common::BaseParameter"
    };

    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param obj The untyped proxy.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static ExchangeGiftParamPrx checkedCast(ObjectPrx obj)
    {
        // Unlike uncheckedCast, this costs a round trip to the server.
        return checkedCastImpl(obj, ice_staticId(), ExchangeGiftParamPrx.class, ExchangeGiftParamPrxHelper.class);
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param obj The untyped proxy.
     * @param ctx The Context map to send with the invocation.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static ExchangeGiftParamPrx checkedCast(ObjectPrx obj, Map<String, String> ctx)
    {
        return checkedCastImpl(obj, ctx, ice_staticId(), ExchangeGiftParamPrx.class, ExchangeGiftParamPrxHelper.class);
    }

    /**
     * Contacts the remote server to verify that a facet of the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param obj The untyped proxy.
     * @param facet The name of the desired facet.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static ExchangeGiftParamPrx checkedCast(ObjectPrx obj, String facet)
    {
        return checkedCastImpl(obj, facet, ice_staticId(), ExchangeGiftParamPrx.class, ExchangeGiftParamPrxHelper.class);
    }

    /**
     * Contacts the remote server to verify that a facet of the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param obj The untyped proxy.
     * @param facet The name of the desired facet.
     * @param ctx The Context map to send with the invocation.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static ExchangeGiftParamPrx checkedCast(ObjectPrx obj, String facet, Map<String, String> ctx)
    {
        return checkedCastImpl(obj, facet, ctx, ice_staticId(), ExchangeGiftParamPrx.class, ExchangeGiftParamPrxHelper.class);
    }

    /**
     * Downcasts the given proxy to this type without contacting the remote server.
     * @param obj The untyped proxy.
     * @return A proxy for this type.
     **/
    public static ExchangeGiftParamPrx uncheckedCast(ObjectPrx obj)
    {
        // Nothing confirms the remote type here, so a wrong obj goes unnoticed until it is used.
        return uncheckedCastImpl(obj, ExchangeGiftParamPrx.class, ExchangeGiftParamPrxHelper.class);
    }

    /**
     * Downcasts the given proxy to this type without contacting the remote server.
     * @param obj The untyped proxy.
     * @param facet The name of the desired facet.
     * @return A proxy for this type.
     **/
    public static ExchangeGiftParamPrx uncheckedCast(ObjectPrx obj, String facet)
    {
        return uncheckedCastImpl(obj, facet, ExchangeGiftParamPrx.class, ExchangeGiftParamPrxHelper.class);
    }

    /**
     * Same id as ExchangeGiftParam.ice_staticId(); both read index 1 of identical arrays.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(BasicStream __os, ExchangeGiftParamPrx v)
    {
        // Writes the proxy reference, not the object's state.
        __os.writeProxy(v);
    }

    public static ExchangeGiftParamPrx __read(BasicStream __is)
    {
        // A null proxy on the stream becomes null, not an empty helper.
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // A new helper takes over the proxy's reference so the caller gets the typed
            // interface.
            ExchangeGiftParamPrxHelper result = new ExchangeGiftParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
