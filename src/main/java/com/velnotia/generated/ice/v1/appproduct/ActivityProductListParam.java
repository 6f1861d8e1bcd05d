/*
 * Carries a paged list request, an int type and a query string, as an Ice class built on
 * BasePageParameter. Ice creates blank instances through the static factory and fills them with
 * __readImpl. __writeImpl emits the same two fields in the same order, then the base class writes
 * its own slice.
 */
package com.velnotia.generated.ice.v1.appproduct;

public class ActivityProductListParam extends com.velnotia.generated.ice.v1.common.BasePageParameter
{
    public int type;

    public String query;

    /**
     * Starts query as non-null; the full constructor stores whatever it is given.
     */
    public ActivityProductListParam()
    {
        this.query = "";
    }

    public ActivityProductListParam(com.velnotia.generated.ice.v1.common.Parameter parameter, int pageSize, int pageNo, int type, String query)
    {
        super(parameter, pageSize, pageNo);
        this.type = type;
        this.query = query;
    }

    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        /**
         * Ignores the requested type id and always returns a blank instance for __readImpl to
         * fill.
         */
        public Ice.Object create(String type)
        {
            return new ActivityProductListParam();
        }

        public void destroy()
        {
        }
    }

    /**
     * Kept in sorted order, which the binarySearch in ice_isA needs; that order is also why this
     * type's own id sits at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::ActivityProductListParam",
        "::common::BasePageParameter",
        "::common::BaseParameter"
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

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // This slice goes first, and false marks that more slices follow; __readImpl must read
        // type then query in this same order.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeInt(type);
        __os.writeString(query);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        type = __is.readInt();
        query = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public ActivityProductListParam clone()
    {
        return (ActivityProductListParam)super.clone();
    }

    public static final long serialVersionUID = 2123885152L;
}
