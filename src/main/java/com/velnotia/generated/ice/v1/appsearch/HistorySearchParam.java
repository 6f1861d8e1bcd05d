/*
 * Request parameter that adds a user id and an installation object id to the fields of
 * BaseParameter and is marshaled as an Ice class value. __writeImpl writes this type's slice and
 * then hands off to the base class, and __readImpl reads slices in that same order, so the two
 * must stay in step. ice_factory exposes a factory that builds blank instances, which __readImpl
 * then fills. Type queries are answered from the sorted __ids table.
 */
package com.velnotia.generated.ice.v1.appsearch;

import com.velnotia.generated.ice.v1.common.BaseParameter;

public class HistorySearchParam extends BaseParameter
{
    /**
     * Both strings start empty rather than null, so a default-built object has a defined value for
     * every field it marshals.
     */
    public HistorySearchParam()
    {
        this.userId = "";
        this.installationObjectId = "";
    }

    public HistorySearchParam(com.velnotia.generated.ice.v1.common.Parameter parameter, String userId, String installationObjectId)
    {
        super(parameter);
        this.userId = userId;
        this.installationObjectId = installationObjectId;
    }

    /**
     * binarySearch only works because __ids is sorted. For example, "::common::BaseParameter" is
     * found at index 2, giving true, while an id not in the table gives a negative index and
     * false.
     */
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

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        // Writes userId and then installationObjectId, and __readImpl must read them in that exact
        // order.
        __os.writeString(this.userId);
        __os.writeString(this.installationObjectId);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // Mirrors __writeImpl. Swapping the two readString calls would silently exchange the user
        // id and the installation object id.
        __is.startReadSlice();
        this.userId = __is.readString();
        this.installationObjectId = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public static final long serialVersionUID = -1998289452L;

    public HistorySearchParam clone()
    {
        return (HistorySearchParam)super.clone();
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            // Ignores the type argument and always returns a blank instance for __readImpl to
            // fill.
            return new HistorySearchParam();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * Must stay in sorted order for ice_isA. Index 1 is this class's own id, as returned by ice_id
     * and ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appsearch::HistorySearchParam",
        "::common::BaseParameter"
    };

    public String userId;
    public String installationObjectId;
}
