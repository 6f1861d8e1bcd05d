/*
 * Holds a paged reply carrying an array of RecommendProductIceModule instances, on top of the
 * status, page count and element count kept by BasePageResult. Type queries answer from the sorted
 * __ids table. The nested factory gives the Ice run time blank instances to fill. Marshaling
 * writes this type's slice through RecommendProductIceModulesHelper and then passes the stream to
 * the base class.
 */
package com.velnotia.generated.ice.v1.appsystemmanage;

public class RecommendProductResult extends com.velnotia.generated.ice.v1.common.BasePageResult
{
    /**
     * May be null; it is then written as size 0 and comes back from a read as an empty array.
     */
    public RecommendProductIceModule[] recommendProductIceModule;

    public RecommendProductResult()
    {
    }

    public RecommendProductResult(com.velnotia.generated.ice.v1.common.ResultStatus resultStatus, int totalPages, long totalElements, RecommendProductIceModule[] recommendProductIceModule)
    {
        super(resultStatus, totalPages, totalElements);
        this.recommendProductIceModule = recommendProductIceModule;
    }

    public boolean
    ice_isA(String s)
    {
        // Binary search over __ids, so for example "::common::PageResult" gives true as a listed
        // base id.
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
        return ice_staticId();
    }

    public String
    ice_id(Ice.Current __current)
    {
        return ice_staticId();
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * Ignores the type string and always builds a new empty RecommendProductResult.
     */
    private static final class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            return new RecommendProductResult();
        }

        public void
        destroy()
        {
        }
    }

    private static Ice.ObjectFactory _factory = new __F();

    public static final long serialVersionUID = 1726744813L;

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // Writes this type's slice first and the base slice after it; __readImpl consumes them in
        // the same order.
        __os.startWriteSlice(RecommendProductResult.ice_staticId(), -1, false);
        RecommendProductIceModulesHelper.write(__os, recommendProductIceModule);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        recommendProductIceModule = RecommendProductIceModulesHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    @Override
    public RecommendProductResult
    clone()
    {
        return (RecommendProductResult)super.clone();
    }

    /**
     * Sorted so binarySearch works, which puts this class's own id at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appsystemmanage::RecommendProductResult",
        "::common::BasePageResult",
        "::common::BaseResult",
        "::common::PageResult"
    };
}
