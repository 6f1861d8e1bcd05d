/*
 * Returns a map from strings to CagegoryData as an Ice class value, on top of the status and
 * paging totals kept by BasePageResult. The constructor passes the status, page count and element
 * count to the base. __writeImpl writes the map slice through CagegoryDictionaryHelper before the
 * base slices, and __readImpl reads them in the same order. Blank instances come from the factory
 * during decoding.
 */
package com.velnotia.generated.ice.v1.appproduct;

public class SGetProductListResult extends com.velnotia.generated.ice.v1.common.BasePageResult
{
    /**
     * Leaves cagegoryDictionary null until a constructor argument or __readImpl supplies it.
     */
    public SGetProductListResult()
    {
    }

    public SGetProductListResult(com.velnotia.generated.ice.v1.common.ResultStatus resultStatus, int totalPages, long totalElements, java.util.Map<String, CagegoryData> cagegoryDictionary)
    {
        super(resultStatus, totalPages, totalElements);
        this.cagegoryDictionary = cagegoryDictionary;
    }

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            return new SGetProductListResult();
        }

        public void
        destroy()
        {
        }
    }

    private static Ice.ObjectFactory _factory = new __F();

    /**
     * Sorted so ice_isA can binary search it. "BasePageResult" precedes "BaseResult", and
     * "PageResult" comes last, so index 1 stays this type's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::SGetProductListResult",
        "::common::BasePageResult",
        "::common::BaseResult",
        "::common::PageResult"
    };

    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        return __ids[1];
    }

    public String
    ice_id(Ice.Current current)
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
        __os.startWriteSlice(ice_staticId(), -1, false);
        CagegoryDictionaryHelper.write(__os, cagegoryDictionary);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // CagegoryDictionaryHelper decodes the whole map, and the assignment replaces any previous
        // map reference rather than merging into it.
        cagegoryDictionary = CagegoryDictionaryHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public java.util.Map<String, CagegoryData> cagegoryDictionary;

    public static final long serialVersionUID = 811312256L;

    public SGetProductListResult clone() {
        return (SGetProductListResult) super.clone();
    }
}
