/*
 * Carries a search-recommendation result: a ResultStatus kept by the BaseResult parent plus an
 * array of VelnotiaAppElasticsearchrecordIceModule records. Ice builds empty instances through the
 * factory and fills them with __readImpl, while __writeImpl marshals them. Both methods handle
 * this class's slice first and then pass to the parent, so they must keep the same order. Type
 * checks compare ids against the sorted __ids table.
 */
package com.velnotia.generated.ice.v1.appproduct;

import com.velnotia.generated.ice.v1.common.VelnotiaAppElasticsearchrecordIceModule;

public class SearchRecommonedResult extends com.velnotia.generated.ice.v1.common.BaseResult
{
    public SearchRecommonedResult()
    {
    }

    /**
     * Stores the array reference as given, with no copy.
     */
    public SearchRecommonedResult(com.velnotia.generated.ice.v1.common.ResultStatus resultStatus, VelnotiaAppElasticsearchrecordIceModule[] appElasticsearchrecordIceModules)
    {
        super(resultStatus);
        this.appElasticsearchrecordIceModules = appElasticsearchrecordIceModules;
    }

    /**
     * Returns the shared factory, which ignores the requested type id and always builds an empty
     * instance for the stream to fill.
     */
    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new SearchRecommonedResult();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public static final long serialVersionUID = 191730416L;

    /**
     * Uses binarySearch, so __ids must stay sorted; with the current table "::common::BaseResult"
     * is found at index 2, while an unknown id gives a negative index and so false.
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
     * Writes this class's slice, tagged with its static id, before the parent's, matching the
     * order __readImpl expects.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        VelnotiaAppElasticsearchrecordIceModulesHelper.write(__os, this.appElasticsearchrecordIceModules);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        this.appElasticsearchrecordIceModules = VelnotiaAppElasticsearchrecordIceModulesHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public SearchRecommonedResult clone()
    {
        return (SearchRecommonedResult)super.clone();
    }

    /**
     * Null after the no-argument constructor until set or read from a stream.
     */
    public com.velnotia.generated.ice.v1.common.VelnotiaAppElasticsearchrecordIceModule[] appElasticsearchrecordIceModules;

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::SearchRecommonedResult",
        "::common::BaseResult"
    };
}
