/*
 * Carries two ints (orderNo and UV) and five strings across Ice by value, written ahead of the
 * BaseModule fields. Empty instances come from the shared factory and are filled by __readImpl.
 * __writeImpl and __readImpl keep one fixed field order, with this class's slice first and the
 * base slice after it. Type queries search the sorted __ids table, whose index 1 holds this type's
 * id.
 */
package com.velnotia.generated.ice.v1.appshop;

/**
 * Unlike AppShopRevenueIceModule, this extends BaseModule, whose id is a long.
 */
public class AppShopStatisticModule extends com.velnotia.generated.ice.v1.common.BaseModule
{
    /**
     * The five strings start empty rather than null, and orderNo and UV stay 0.
     */
    public AppShopStatisticModule()
    {
        this.orderFinishRate = "";
        this.orderRate = "";
        this.userUnitPrice = "";
        this.adIncome = "";
        this.salesAmount = "";
    }

    public AppShopStatisticModule(long id, String createdAt, String updatedAt, int orderNo, String orderFinishRate, String orderRate, String userUnitPrice, String adIncome, int UV, String salesAmount)
    {
        super(id, createdAt, updatedAt);
        this.orderNo = orderNo;
        this.orderFinishRate = orderFinishRate;
        this.orderRate = orderRate;
        this.userUnitPrice = userUnitPrice;
        this.adIncome = adIncome;
        this.UV = UV;
        this.salesAmount = salesAmount;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        /**
         * Ignores the requested type id and returns an empty instance for __readImpl to fill.
         */
        public Ice.Object create(String type)
        {
            return new AppShopStatisticModule();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    /**
     * Sorted ascending for binarySearch, since 'I' sorts below 'a' and 'a' below 'c'; new ids must
     * keep this order.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appshop::AppShopStatisticModule",
        "::common::BaseModule"
    };

    /**
     * Example: "::common::BaseModule" is found at index 2, so the result is true.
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

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // -1 means no compact type id, and false says another slice follows, here the BaseModule
        // slice.
        __os.startWriteSlice(ice_staticId(), -1, false);
        // The order (orderNo, four strings, UV, salesAmount) must match __readImpl, since no field
        // names are written.
        __os.writeInt(orderNo);
        __os.writeString(orderFinishRate);
        __os.writeString(orderRate);
        __os.writeString(userUnitPrice);
        __os.writeString(adIncome);
        __os.writeInt(UV);
        __os.writeString(salesAmount);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Reads in the write order, then hands the rest of the stream to BaseModule.
     */
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        orderNo = __is.readInt();
        orderFinishRate = __is.readString();
        orderRate = __is.readString();
        userUnitPrice = __is.readString();
        adIncome = __is.readString();
        UV = __is.readInt();
        salesAmount = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Returns the superclass copy typed as this class.
     */
    public AppShopStatisticModule clone()
    {
        return (AppShopStatisticModule)super.clone();
    }

    public int orderNo;

    public String orderFinishRate;

    public String orderRate;

    public String userUnitPrice;

    public String adIncome;

    public int UV;

    public String salesAmount;
  
    public static final long serialVersionUID = -28662145L;
}
