/*
 * Wraps a result status plus an array of order product modules as a class value that can be
 * marshaled. Writing puts this class's slice, which holds the array written through
 * OrderProductVS30IceModulesHelper, before the base result's data. Reading takes them back in the
 * same order. The no-argument constructor, which the factory uses before reading, leaves the array
 * null.
 */
package com.velnotia.generated.ice.v1.apporder;

/**
 * 查询订单商品列表信息 返回结果
 **/
public class GetOrderProductResult extends com.velnotia.generated.ice.v1.common.BaseResult
{
    public GetOrderProductResult()
    {
    }

    public GetOrderProductResult(com.velnotia.generated.ice.v1.common.ResultStatus resultStatus, OrderProductVS30IceModule[] orderProductVS30IceModules)
    {
        super(resultStatus);
        this.orderProductVS30IceModules = orderProductVS30IceModules;
    }

    public boolean ice_isA(String s)
    {
        // Correct only while __ids stays in ascending order, which is also what puts this class's
        // own id at index 1.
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

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        // Encoding of the array is left to the helper, and __readImpl uses the same helper so both
        // sides agree on the byte layout.
        OrderProductVS30IceModulesHelper.write(__os, this.orderProductVS30IceModules);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        this.orderProductVS30IceModules = OrderProductVS30IceModulesHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public GetOrderProductResult clone()
    {
        return (GetOrderProductResult)super.clone();
    }

    public static final long serialVersionUID = 1792389719L;

    public OrderProductVS30IceModule[] orderProductVS30IceModules;

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            // Returns a default-built instance whose fields __readImpl then fills from the stream.
            return new GetOrderProductResult();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public static final String __ids[] =
    {
        "::Ice::Object",
        "::apporder::GetOrderProductResult",
        "::common::BaseResult"
    };

}
