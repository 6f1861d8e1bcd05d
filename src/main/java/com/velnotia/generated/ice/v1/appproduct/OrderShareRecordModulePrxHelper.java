/*
 * Converts and marshals proxies typed as OrderShareRecordModulePrx. A checked cast confirms with
 * the target that it supports this type's id before returning a typed proxy, while an unchecked
 * cast only retypes locally. __write and __read carry a proxy through a stream, and null passes
 * through unchanged.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

public final class OrderShareRecordModulePrxHelper extends ObjectPrxHelperBase implements OrderShareRecordModulePrx
{
    /**
     * Returns null when the target lacks this type; the check is a remote call that can block or
     * fail with a communication error.
     */
    public static OrderShareRecordModulePrx checkedCast(ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), OrderShareRecordModulePrx.class, OrderShareRecordModulePrxHelper.class);
    }

    /**
     * The context map goes out with the remote type check.
     */
    public static OrderShareRecordModulePrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), OrderShareRecordModulePrx.class, OrderShareRecordModulePrxHelper.class);
    }

    /**
     * Checks and casts the named facet of the same object.
     */
    public static OrderShareRecordModulePrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), OrderShareRecordModulePrx.class, OrderShareRecordModulePrxHelper.class);
    }

    public static OrderShareRecordModulePrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), OrderShareRecordModulePrx.class, OrderShareRecordModulePrxHelper.class);
    }

    /**
     * Makes no remote call; a wrong type is discovered only when an operation is later invoked.
     */
    public static OrderShareRecordModulePrx uncheckedCast(ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, OrderShareRecordModulePrx.class, OrderShareRecordModulePrxHelper.class);
    }

    public static OrderShareRecordModulePrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, OrderShareRecordModulePrx.class, OrderShareRecordModulePrxHelper.class);
    }

    /**
     * Must stay identical to the list in OrderShareRecordModule, since index 1 supplies the id
     * that checked casts test.
     */
    public final static String[] __ids =
            {
                    "::Ice::Object",
                    "::appproduct::OrderShareRecordModule",
                    "::common::BaseModule2"
            };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(BasicStream __os, OrderShareRecordModulePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the wire gives null; otherwise a fresh helper copies the proxy's state and
     * refers to the same target.
     */
    public static OrderShareRecordModulePrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if (proxy != null)
        {
            OrderShareRecordModulePrxHelper result = new OrderShareRecordModulePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
