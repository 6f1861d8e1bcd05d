/*
 * Carries one page of order-list results over Ice. It holds an array of
 * OneOrderProductListIceResultModule entries on top of the status and page counts kept by
 * PageResult. The class marshals its own slice first and the PageResult slices after it, and
 * __readImpl reads them back in the same order. A shared factory lets the runtime create an empty
 * instance, which __readImpl then fills. __ids drives both the type checks and the reported type
 * id.
 */
package com.velnotia.generated.ice.v1.apporder;

public class OrderListResult extends com.velnotia.generated.ice.v1.common.PageResult
{
    /**
     * Null after the no-argument constructor; it is set only by the four-argument constructor, by
     * direct assignment or by __readImpl.
     */
    public OneOrderProductListIceResultModule oneOrderProductListIceResultModules[];

    public OrderListResult()
    {
    }

    public OrderListResult(com.velnotia.generated.ice.v1.common.ResultStatus resultStatus, int totalPages, long totalElements, OneOrderProductListIceResultModule[] oneOrderProductListIceResultModules)
    {
        // Status and page counts go to PageResult, and the array below is kept by reference.
        super(resultStatus, totalPages, totalElements);
        this.oneOrderProductListIceResultModules = oneOrderProductListIceResultModules;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    public boolean ice_isA(String s)
    {
        // A binary search only works because __ids stays in ascending string order:
        // "::Ice::Object" sorts first because 'I' comes before the lowercase letters.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current current)
    {
        return __ids;
    }

    public String ice_id()
    {
        // Index 1 holds this class's own id, so any edit to __ids must keep it at that position.
        return __ids[1];
    }

    public String ice_id(Ice.Current current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // -1 means no compact type id; false marks that more slices, the base-class ones, follow
        // this one.
        __os.startWriteSlice(ice_staticId(), -1, false);
        OneOrderProductListIceResultModulesHelper.write(__os, oneOrderProductListIceResultModules);
        __os.endWriteSlice();
        // Base slices go after this one, most-derived first, and __readImpl reads in this same
        // order, so the two methods must change together.
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        oneOrderProductListIceResultModules = OneOrderProductListIceResultModulesHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public OrderListResult clone()
    {
        return (OrderListResult)super.clone();
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            // The requested type id is ignored; the factory returns a blank instance for
            // __readImpl to fill.
            return new OrderListResult();
        }

        public void destroy()
        {
        }
    }

    private static Ice.ObjectFactory _factory = new __F();

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::OrderListResult",
        "::common::BaseResult",
        "::common::PageResult"
    };

    public static final long serialVersionUID = 1063137863L;
}
