/*
 * Request parameter carrying a keyword, sent over Ice as a subclass of BaseParameter. __writeImpl
 * writes this class's slice and then the base slice, and __readImpl reads them back in that same
 * order. The nested factory supplies blank instances for the runtime to fill. The sorted __ids
 * array answers the ice_isA and ice_ids queries.
 */
package com.velnotia.generated.ice.v1.appproduct;

public class QueryBrandListParam extends com.velnotia.generated.ice.v1.common.BaseParameter
{
    public QueryBrandListParam()
    {
        // The keyword starts empty rather than null so that a default instance can be marshaled at
        // once.
        this.keyword = "";
    }

    public QueryBrandListParam(com.velnotia.generated.ice.v1.common.Parameter parameter, String keyword)
    {
        super(parameter);
        this.keyword = keyword;
    }

    public String
    ice_id()
    {
        return __ids[1];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // The slice is tagged with this type's id, and its content must match __readImpl field for
        // field; the base slice always comes after it.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(keyword);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        keyword = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * @see Ice.ObjectFactory
     **/
    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        /**
         * Returns a blank instance whatever type name is asked for; unmarshaling then fills its
         * fields.
         */
        public Ice.Object
        create(String type)
        {
            return new QueryBrandListParam();
        }

        public void
        destroy()
        {
        }
    }

    private static Ice.ObjectFactory _factory = new __F();

    public QueryBrandListParam
    clone()
    {
        return (QueryBrandListParam)super.clone();
    }

    /**
     * @see Ice.Object#ice_isA
     **/
    public boolean
    ice_isA(String s)
    {
        // Binary search relies on __ids staying in sorted order.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * @see Ice.Object#ice_isA
     **/
    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * @see Ice.Object#ice_ids
     **/
    public String[]
    ice_ids()
    {
        return __ids;
    }

    /**
     * @see Ice.Object#ice_ids
     **/
    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public static final long serialVersionUID = -1924047288L;

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::QueryBrandListParam",
        "::common::BaseParameter"
    };

    /*
     * 品牌名称
     */
    public String keyword;
}
