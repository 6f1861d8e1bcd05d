/*
 * Carries a paged query for one shop id between an Ice client and server, adding a single string
 * field to the paging data of BasePageParameter. The runtime creates an empty instance through
 * ice_factory and fills it with __readImpl, which reads fields in the same order that __writeImpl
 * writes them. Type membership is checked against the sorted __ids table.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.ObjectFactory;

import com.velnotia.generated.ice.v1.common.BasePageParameter;
import com.velnotia.generated.ice.v1.common.Parameter;

public class QueryProductFeaturedParam extends BasePageParameter
{
    public QueryProductFeaturedParam()
    {
        // An empty string rather than null, so a factory-built object has a value before any
        // stream data arrives.
        this.shopId = "";
    }

    public QueryProductFeaturedParam(Parameter parameter, int pageSize, int pageNo, String shopId)
    {
        super(parameter, pageSize, pageNo);
        this.shopId = shopId;
    }

    public static ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    private static class __F implements ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            return new QueryProductFeaturedParam();
        }

        public void
        destroy()
        {
        }
    }
    /**
     * A single shared factory; create does not look at the type id and always returns a new empty
     * instance.
     */
    private static ObjectFactory _factory = new __F();

    public boolean
    ice_isA(String s)
    {
        // Relies on __ids being sorted; for example, "::common::BasePageParameter" sorts before
        // "::common::BaseParameter" because 'g' precedes 'r', so both are found.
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
        // shopId forms this class's slice, written before the base slices from super; __readImpl
        // mirrors that order and reads shopId before calling super.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(shopId);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        shopId = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public String shopId;

    public QueryProductFeaturedParam
    clone()
    {
        return (QueryProductFeaturedParam)super.clone();
    }

    /**
     * Must remain sorted for binarySearch; with this ordering, index 1 is this class's own id,
     * used by ice_id and ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::QueryProductFeaturedParam",
        "::common::BasePageParameter",
        "::common::BaseParameter"
    };

    public static final long serialVersionUID = 956930153L;
}
