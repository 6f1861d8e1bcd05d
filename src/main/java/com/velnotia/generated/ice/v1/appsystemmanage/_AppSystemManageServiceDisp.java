/*
 * Abstract servant base that answers Ice type-id queries from the fixed __ids table: ice_isA
 * binary-searches it, ice_ids returns it whole, and ice_id and ice_staticId return its second
 * entry, with the Current-taking overloads ignoring their Current argument.
 */
package com.velnotia.generated.ice.v1.appsystemmanage;

/**
 * Base class of AppSystemManageService servants; it answers the type id queries for ::appsystemmanage::AppSystemManageService.
 */
public abstract class _AppSystemManageServiceDisp extends Ice.ObjectImpl implements AppSystemManageService
{
    /**
     * Must stay sorted for the binary search in ice_isA; "::Ice::Object" sorts first because
     * uppercase 'I' precedes lowercase letters, so index 1 holds this service's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appsystemmanage::AppSystemManageService"
    };

    public boolean ice_isA(String s)
    {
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
