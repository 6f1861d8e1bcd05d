/*
 * Carries one page of order-list results for the VS302 variant. It holds an array of
 * OneOrderProductListVS302IceResultModule entries on top of the status and page counts from
 * PageResult. Marshaling writes this class's slice first and then the PageResult slices, and
 * __readImpl reads them back in that order. A shared factory creates blank instances for the
 * runtime to fill, and __ids supplies the type checks and the type id.
 */
package com.velnotia.generated.ice.v1.apporder;

public class OrderListVS302Result extends com.velnotia.generated.ice.v1.common.PageResult
{
    /**
     * Left null by the no-argument constructor until a caller or __readImpl assigns it.
     */
    public OneOrderProductListVS302IceResultModule oneOrderProductListVS302IceResultModules[];

    public OrderListVS302Result()
    {
    }

    public OrderListVS302Result(com.velnotia.generated.ice.v1.common.ResultStatus resultStatus, int totalPages, long totalElements, OneOrderProductListVS302IceResultModule[] oneOrderProductListVS302IceResultModules)
    {
        // Paging fields are initialized by PageResult, and the array is then stored by reference.
        super(resultStatus, totalPages, totalElements);
        this.oneOrderProductListVS302IceResultModules = oneOrderProductListVS302IceResultModules;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    public boolean ice_isA(String s)
    {
        // Relies on __ids being sorted ascending; an entry added out of order would make this
        // search miss valid ids.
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
        // Index 1 is this class's own id; the other entries are the root and base ids.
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
        // -1 means no compact id, and false says base-class slices still follow.
        __os.startWriteSlice(ice_staticId(), -1, false);
        OneOrderProductListVS302IceResultModulesHelper.write(__os, oneOrderProductListVS302IceResultModules);
        __os.endWriteSlice();
        // The derived slice is written first and the base slices after it, and __readImpl must
        // keep the same order.
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        oneOrderProductListVS302IceResultModules = OneOrderProductListVS302IceResultModulesHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public OrderListVS302Result clone()
    {
        return (OrderListVS302Result)super.clone();
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            // The type argument is not consulted; every call yields a new blank instance.
            return new OrderListVS302Result();
        }

        public void destroy()
        {
        }
    }

    private static Ice.ObjectFactory _factory = new __F();

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::OrderListVS302Result",
        "::common::BaseResult",
        "::common::PageResult"
    };

    public static final long serialVersionUID = 2143645031L;
}
