/*
 * Paged query parameters that add a user id to the page size and page number held by
 * BasePageParameter. Marshalling writes the user id slice first and then lets the base class write
 * its own slices. __readImpl reads in that same order, and the factory supplies the empty instance
 * the runtime fills.
 */
package com.velnotia.generated.ice.v1.appmessage;

public class QueryMessageParam extends com.velnotia.generated.ice.v1.common.BasePageParameter
{
    public String userId;

    public QueryMessageParam()
    {
        // Starts with an empty, not null, user id; the full constructor stores the given id
        // unchanged.
        this.userId = "";
    }

    public QueryMessageParam(com.velnotia.generated.ice.v1.common.Parameter parameter, int pageSize, int pageNo, String userId)
    {
        super(parameter, pageSize, pageNo);
        this.userId = userId;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new QueryMessageParam();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public boolean ice_isA(String s)
    {
        // A search for "::common::BaseParameter" finds index 3 and returns true, so this object
        // also passes as either base parameter type.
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
        // In the sorted __ids, "::appmessage::QueryMessageParam" sits at index 1, ahead of the two
        // "::common" base ids.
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
        // False signals that base-class slices follow this one.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(userId);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        userId = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public QueryMessageParam clone()
    {
        return (QueryMessageParam)super.clone();
    }

    public static final long serialVersionUID = -721373492L;

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appmessage::QueryMessageParam",
        "::common::BasePageParameter",
        "::common::BaseParameter"
    };
}
