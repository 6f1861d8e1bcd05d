/*
 * Holds a paged keyword query, with keyWord, prodcutCode and sid added to the BasePageParameter
 * data, and marshals itself as an Ice class value. Unmarshaling first creates a blank instance
 * through the factory, and __readImpl then fills it. Both __writeImpl and __readImpl handle this
 * class's slice before the base slice, and they keep the same field order, since the stream
 * carries no field names.
 */
package com.velnotia.generated.ice.v1.appsearch;

/**
 * 
 * 
 *   No shelves store to return to the product list parameter
 *
 **/

public class SGetShopNoShelvesProductListByWordParam extends com.velnotia.generated.ice.v1.common.BasePageParameter
{
    /**
     * Starts every string as empty rather than null. The factory uses this constructor, so a fresh
     * instance keeps these values until __readImpl replaces them.
     */
    public SGetShopNoShelvesProductListByWordParam()
    {
        this.keyWord = "";
        this.prodcutCode = "";
        this.sid = "";
    }

    public SGetShopNoShelvesProductListByWordParam(com.velnotia.generated.ice.v1.common.Parameter parameter, int pageSize, int pageNo, String keyWord, String prodcutCode, String sid)
    {
        super(parameter, pageSize, pageNo);
        this.keyWord = keyWord;
        this.prodcutCode = prodcutCode;
        this.sid = sid;
    }

    /**
     * Ignores the requested type id and returns a blank instance each time; destroy has nothing to
     * release.
     */
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            return new SGetShopNoShelvesProductListByWordParam();
        }

        public void
        destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    /**
     * binarySearch in ice_isA needs this array sorted, and ice_id reads index 1 as this type's own
     * id, so any new entry must keep both of those true.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appsearch::SGetShopNoShelvesProductListByWordParam",
        "::common::BasePageParameter",
        "::common::BaseParameter"
    };

    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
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
        // Writes the most derived slice first. The id tags the slice, -1 means there is no compact
        // id, and false says that base slices still follow.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(keyWord);
        __os.writeString(prodcutCode);
        __os.writeString(sid);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        keyWord = __is.readString();
        prodcutCode = __is.readString();
        sid = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public SGetShopNoShelvesProductListByWordParam
    clone()
    {
        return (SGetShopNoShelvesProductListByWordParam)super.clone();
    }

    public static final long serialVersionUID = 480536251L;

    public String keyWord;

    public String prodcutCode;

    public String sid;
}
