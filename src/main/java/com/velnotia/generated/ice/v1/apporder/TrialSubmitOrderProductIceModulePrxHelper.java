/*
 * Casts generic Ice proxies to TrialSubmitOrderProductIceModulePrx and marshals such proxies. Both
 * cast families and the read path build instances of this helper, which then serve as the typed
 * proxy. Type checks use the id held in __ids.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

/**
 * 数据项:&nbsp;<code>TrialSubmitOrderProductIceModule</code>代理的类型转换与读写辅助类.
 *
 */
public final class TrialSubmitOrderProductIceModulePrxHelper extends ObjectPrxHelperBase implements TrialSubmitOrderProductIceModulePrx
{
    public static final long serialVersionUID = 0L;

    /**
     * The ids are sorted. The entry at index 1 is the type's own id; index 0 is the root type
     * every Ice object carries.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::TrialSubmitOrderProductIceModule"
    };

    /**
     * A checked cast asks the remote object whether it implements ice_staticId(). It yields null
     * when the answer is no, so it costs a round trip. The other overloads add a request context
     * and/or a facet name.
     */
    public static TrialSubmitOrderProductIceModulePrx checkedCast(ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), TrialSubmitOrderProductIceModulePrx.class, TrialSubmitOrderProductIceModulePrxHelper.class);
    }

    public static TrialSubmitOrderProductIceModulePrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), TrialSubmitOrderProductIceModulePrx.class, TrialSubmitOrderProductIceModulePrxHelper.class);
    }

    public static TrialSubmitOrderProductIceModulePrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), TrialSubmitOrderProductIceModulePrx.class, TrialSubmitOrderProductIceModulePrxHelper.class);
    }

    public static TrialSubmitOrderProductIceModulePrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), TrialSubmitOrderProductIceModulePrx.class, TrialSubmitOrderProductIceModulePrxHelper.class);
    }

    /**
     * An unchecked cast performs no remote check. A wrongly typed target only shows up later, when
     * an operation is invoked on it.
     */
    public static TrialSubmitOrderProductIceModulePrx uncheckedCast(ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, TrialSubmitOrderProductIceModulePrx.class, TrialSubmitOrderProductIceModulePrxHelper.class);
    }

    public static TrialSubmitOrderProductIceModulePrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, TrialSubmitOrderProductIceModulePrx.class, TrialSubmitOrderProductIceModulePrxHelper.class);
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(BasicStream __os, TrialSubmitOrderProductIceModulePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a generic proxy and rewraps it by copying its state into a fresh helper. A nil proxy
     * on the wire comes back as null instead of an empty helper.
     */
    public static TrialSubmitOrderProductIceModulePrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            TrialSubmitOrderProductIceModulePrxHelper result = new TrialSubmitOrderProductIceModulePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
