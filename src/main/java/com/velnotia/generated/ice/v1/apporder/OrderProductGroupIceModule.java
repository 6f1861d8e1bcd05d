/*
 * Describes one group of ordered products: a group name, a sequence of OrderProductVS30IceModule
 * entries and a totalProice string. It is marshaled as a single Ice slice. The no-argument
 * constructor, which the shared factory uses, starts both strings empty and leaves the sequence
 * null until __readImpl or a caller fills it. Writing and reading handle the three fields in one
 * fixed order, and both sides must keep that order.
 */
package com.velnotia.generated.ice.v1.apporder;

/**
 * 分组模型
 * 
 **/
public class OrderProductGroupIceModule extends Ice.ObjectImpl
{
    /**
     * 组名称
     * 
     **/
    public String groupName;

    /**
     * 商品列表
     * 
     **/
    public OrderProductVS30IceModule orderProductVS30IceModuleSeq[];

    /**
     * Kept as a string, so this class does no number parsing or arithmetic on it.
     */
    public String totalProice;

    public OrderProductGroupIceModule()
    {
        this.groupName = "";
        this.totalProice = "";
    }

    /**
     * All three values are stored as given; the array is kept by reference.
     */
    public OrderProductGroupIceModule(String groupName, OrderProductVS30IceModule[] orderProductVS30IceModuleSeq, String totalProice)
    {
        this.groupName = groupName;
        this.orderProductVS30IceModuleSeq = orderProductVS30IceModuleSeq;
        this.totalProice = totalProice;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    public boolean ice_isA(String s)
    {
        // Correct only while __ids stays sorted ascending, because the search is binary.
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
        // true marks this as the last slice, since the class derives directly from Ice.ObjectImpl
        // and has no base slices after it.
        __os.startWriteSlice(ice_staticId(), -1, true);
        // The wire order is groupName, the product sequence, then totalProice; __readImpl must
        // read in exactly this order, or every field after the first mismatch is misread.
        __os.writeString(groupName);
        OrderProductVS30IceModuleSeqHelper.write(__os, orderProductVS30IceModuleSeq);
        __os.writeString(totalProice);
        __os.endWriteSlice();
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        groupName = __is.readString();
        orderProductVS30IceModuleSeq = OrderProductVS30IceModuleSeqHelper.read(__is);
        totalProice = __is.readString();
        __is.endReadSlice();
    }

    public OrderProductGroupIceModule clone()
    {
        return (OrderProductGroupIceModule)super.clone();
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            // The type id passed in is ignored; a blank instance is returned for __readImpl to
            // populate.
            return new OrderProductGroupIceModule();
        }

        public void destroy()
        {
        }
    }

    private static Ice.ObjectFactory _factory = new __F();

    /**
     * Ascending order serves ice_isA's binary search; index 1 is the id returned by ice_id and
     * ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::OrderProductGroupIceModule"
    };

    public static final long serialVersionUID = 606519903L;
}
