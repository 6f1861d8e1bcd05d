/*
 * Carries an order id for an order-product query as a class value that can be marshaled, on top of
 * the shared base parameter. Writing emits this class's slice holding orderId and then lets the
 * base class write its own part. Reading consumes the same parts in that same order. Type checks
 * and the factory both depend on the sorted __ids table.
 */
package com.velnotia.generated.ice.v1.apporder;

/**
 * 查询订单商品列表信息 参数
 **/
public class GetOrderProductParam extends com.velnotia.generated.ice.v1.common.BaseParameter
{
    public GetOrderProductParam()
    {
        // Gives orderId a non-null starting value, so a default-built instance, such as the one
        // the factory creates before reading, already holds a string.
        this.orderId = "";
    }

    public GetOrderProductParam(com.velnotia.generated.ice.v1.common.Parameter parameter, String orderId)
    {
        super(parameter);
        this.orderId = orderId;
    }

    public boolean ice_isA(String s)
    {
        // binarySearch is correct only while __ids stays in ascending string order, and an id
        // added out of order would make lookups miss.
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
        // This class's slice goes out before the base class's data, and __readImpl must consume
        // them in the same order or fields are read from the wrong bytes.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(this.orderId);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        this.orderId = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public GetOrderProductParam clone()
    {
        return (GetOrderProductParam)super.clone();
    }

    public static final long serialVersionUID = 564342007L;

    public String orderId;

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new GetOrderProductParam();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public static final String __ids[] =
    {
        "::Ice::Object",
        "::apporder::GetOrderProductParam",
        "::common::BaseParameter"
    };

}
