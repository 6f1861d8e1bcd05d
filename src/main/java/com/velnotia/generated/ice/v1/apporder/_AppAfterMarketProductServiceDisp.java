/*
 * Every identity query reads the static __ids table. Overloads that take an Ice.Current ignore it
 * and answer the same as those without one.
 */
package com.velnotia.generated.ice.v1.apporder;

/**
 * Base class of AppAfterMarketProductService servants; it answers the type id queries for ::apporder::AppAfterMarketProductService.
 */
public abstract class _AppAfterMarketProductServiceDisp extends Ice.ObjectImpl implements AppAfterMarketProductService
{
    /**
     * Must stay in sorted order, because ice_isA binary-searches it; index 1 is this interface's
     * own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::AppAfterMarketProductService"
    };

    public boolean ice_isA(String s)
    {
        // For example, "::Ice::Object" is found at index 0, so any servant of this class reports
        // true for it.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static final long serialVersionUID = 0L;
}
