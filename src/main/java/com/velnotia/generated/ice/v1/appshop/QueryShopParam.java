/*
 * Parameter object for a shop query that adds one shop id to the fields inherited from
 * BaseParameter. Writing emits this class's slice first and then hands off to the base class, and
 * reading consumes the slices in that same order. The static factory lets the Ice runtime create
 * blank instances that the read path then fills in.
 */
package com.velnotia.generated.ice.v1.appshop;

public class QueryShopParam extends com.velnotia.generated.ice.v1.common.BaseParameter
{
    public String shopid;

    public QueryShopParam()
    {
        // A non-null default lets a freshly built instance be marshalled before shopid is set.
        this.shopid = "";
    }

    public QueryShopParam(com.velnotia.generated.ice.v1.common.Parameter parameter, String shopid)
    {
        super(parameter);
        this.shopid = shopid;
    }

    /**
     * binarySearch gives correct answers only because __ids is sorted; an id inserted out of order
     * would make lookups fail.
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

    /**
     * This type's slice, tagged with its type id, is written before the base slice; __readImpl
     * must read the slices in the same order, or the fields shift.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(this.shopid);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        this.shopid = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appshop::QueryShopParam",
        "::common::BaseParameter"
    };

    public QueryShopParam clone()
    {
        return (QueryShopParam)super.clone();
    }

    public static final long serialVersionUID = 690391626L;

    /**
     * Hands out one shared factory whose create ignores the requested type string and always
     * returns an empty QueryShopParam.
     */
    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    static private class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            return new QueryShopParam();
        }

        public void
        destroy()
        {
        }
    }

    static private Ice.ObjectFactory _factory = new __F();
}
