/*
 * Ice data class with six string fields and four int fields, added to the fields of BaseModule2.
 * Instances cross process boundaries through __writeImpl and __readImpl. These put this class's
 * fields in one slice ahead of the BaseModule2 slice, so both methods must keep one field order. A
 * stream that needs a blank instance gets it from the factory returned by ice_factory, and
 * __readImpl then fills it. Type queries are answered from the static __ids list.
 */
package com.velnotia.generated.ice.v1.common;

public class ShopRevenueIceModule extends BaseModule2
{
    /**
     * Gives every string field an empty value instead of null; revenueType, orderPigCoin,
     * orderStatus and dataType keep Java's default 0.
     */
    public ShopRevenueIceModule()
    {
        this.shopId = "";
        this.orderId = "";
        this.PigCoinType = "";
        this.revenueTitle = "";
        this.revenueInstruction = "";
        this.common = "";
    }

    /**
     * Parameters after updatedAt follow the wire order used by __writeImpl, not the order the
     * fields are declared below; id, createdAt and updatedAt go to BaseModule2.
     */
    public ShopRevenueIceModule(String id, String createdAt, String updatedAt, String shopId, String orderId, int revenueType, int orderPigCoin, String PigCoinType, int orderStatus, String revenueTitle, int dataType, String revenueInstruction, String common)
    {
        super(id, createdAt, updatedAt);
        this.shopId = shopId;
        this.orderId = orderId;
        this.revenueType = revenueType;
        this.orderPigCoin = orderPigCoin;
        this.PigCoinType = PigCoinType;
        this.orderStatus = orderStatus;
        this.revenueTitle = revenueTitle;
        this.dataType = dataType;
        this.revenueInstruction = revenueInstruction;
        this.common = common;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * binarySearch is only correct because __ids is kept in ascending order; any of the three
     * listed ids gives true and any other string gives false.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * The Ice.Current of the incoming call is not consulted, so the answer matches the
     * one-argument form.
     */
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

    /**
     * Index 2 holds this class's own id only because that id sorts last in __ids.
     */
    public String ice_id()
    {
        return __ids[2];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Writes this class's slice first and the base slice after it through super; false marks that
     * another slice follows this one.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(shopId);
        __os.writeString(orderId);
        __os.writeInt(revenueType);
        // orderPigCoin goes out as an int while PigCoinType right after it is a string, so
        // __readImpl must use readInt then readString at these positions.
        __os.writeInt(orderPigCoin);
        __os.writeString(PigCoinType);
        __os.writeInt(orderStatus);
        __os.writeString(revenueTitle);
        __os.writeInt(dataType);
        __os.writeString(revenueInstruction);
        __os.writeString(common);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Must read in exactly the order __writeImpl writes; two swapped string reads such as shopId
     * and orderId would silently fill the wrong fields, and a string read where an int sits
     * misaligns the rest of the slice.
     */
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        shopId = __is.readString();
        orderId = __is.readString();
        revenueType = __is.readInt();
        orderPigCoin = __is.readInt();
        PigCoinType = __is.readString();
        orderStatus = __is.readInt();
        revenueTitle = __is.readString();
        dataType = __is.readInt();
        revenueInstruction = __is.readString();
        common = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public ShopRevenueIceModule clone()
    {
        return (ShopRevenueIceModule)super.clone();
    }

    /**
     * The type argument is ignored: create always returns a blank instance with the defaults from
     * the no-arg constructor.
     */
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new ShopRevenueIceModule();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    /**
     * Must stay in ascending string order for binarySearch; "::Ice::Object" comes first because
     * 'I' sorts before 'c'.
     */
    public static final String __ids[] =
    {
        "::Ice::Object",
        "::common::BaseModule2",
        "::common::ShopRevenueIceModule"
    };

    public String shopId;

    public String orderId;

    public String PigCoinType;

    public String revenueTitle;

    public String revenueInstruction;

    public String common;

    public int revenueType;

    public int orderPigCoin;

    public int orderStatus;

    public int dataType;

    /**
     * Java serialization version only; the Ice encoding depends on the field order in __writeImpl
     * and __readImpl.
     */
    public static final long serialVersionUID = 1127254686L;
}
