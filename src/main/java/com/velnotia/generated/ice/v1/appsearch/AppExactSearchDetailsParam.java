/*
 * Carries a paged product search request that adds a single productId string to the fields of
 * AppSearchDetailsParam, and marshals it for Ice. The factory hands out blank instances, which the
 * stream then fills through __readImpl. __writeImpl and __readImpl put this class's slice ahead of
 * the parent's, so both must keep the same field order. The sorted __ids table backs the type
 * checks and the id getters.
 */
package com.velnotia.generated.ice.v1.appsearch;

import com.velnotia.generated.ice.v1.common.Parameter;

/**
 * 精确搜索商品详情入参
 * 
 **/
public class AppExactSearchDetailsParam extends AppSearchDetailsParam
{
    public AppExactSearchDetailsParam()
    {
        // Starts as an empty string rather than null; the implicit parent constructor gives
        // searchSign and sid their own defaults.
        productId = "";
    }

    /**
     * The first seven arguments go unchanged to AppSearchDetailsParam; only productId is stored
     * here.
     */
    public AppExactSearchDetailsParam(Parameter parameter, int pageSize, int pageNo, String[] shopIds, String searchSign, String sid, AppSearchDetailsModule appSearchDetailsModule, String productId)
    {
        super(parameter, pageSize, pageNo, shopIds, searchSign, sid, appSearchDetailsModule);
        this.productId = productId;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        /**
         * Ignores the type argument and always returns a blank instance whose fields the stream
         * reads in afterwards.
         */
        public Ice.Object create(String type)
        {
            return new AppExactSearchDetailsParam();
        }

        public void destroy()
        {
        }
    }
    
    private static Ice.ObjectFactory _factory = new __F();

    public String productId;

    /**
     * Must stay in sorted order because ice_isA uses binary search; index 1 holds this class's own
     * id, which ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appsearch::AppExactSearchDetailsParam",
        "::appsearch::AppSearchDetailsParam",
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
        // This slice is written first and the parent's after it; __readImpl consumes them in the
        // same order.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(productId);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        productId = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Fixed id for Java serialization; changing it stops earlier serialized instances from
     * deserializing.
     */
    public static final long serialVersionUID = 2135039995L;

    public AppExactSearchDetailsParam clone()
    {
        return (AppExactSearchDetailsParam)super.clone();
    }
}
