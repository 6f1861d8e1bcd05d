/*
 * A value type that extends OrderProductIceModule with a long sevenEndTime and an int
 * intergalStatus. Its own slice is written and read before the base slices, in the same field
 * order on both sides. The nested __F factory gives the stream empty instances to fill. Type
 * checks search the sorted __ids array.
 */
package com.velnotia.generated.ice.v1.apporder;

public class OrderProductVS701IceModule extends OrderProductIceModule
{
    /**
     * Leaves sevenEndTime and intergalStatus at 0. The __F factory uses this constructor and the
     * stream then sets the fields.
     */
    public OrderProductVS701IceModule()
    {
    }

    public OrderProductVS701IceModule(String id, String createdAt, String updatedAt, String name, String productFormat, String price, int productNum, int num, String oneCapacityName, String countPrice, String oldTotalPrice, String indulgence, int windowtype, int productType, String windowPrice, String productId, String pitureUrl, String deliveryTime, int isExchangeProduct, int picId, String userId, String computerID, String factoryPrice, String wholesalePrice, long sevenEndTime, int intergalStatus)
    {
        super(id, createdAt, updatedAt, name, productFormat, price, productNum, num, oneCapacityName, countPrice, oldTotalPrice, indulgence, windowtype, productType, windowPrice, productId, pitureUrl, deliveryTime, isExchangeProduct, picId, userId, computerID, factoryPrice, wholesalePrice);
        this.sevenEndTime = sevenEndTime;
        this.intergalStatus = intergalStatus;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    public boolean ice_isA(String s)
    {
        // Relies on __ids staying sorted. For example, "::common::BaseModule2" is found at index 3
        // and the result is true.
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
     * Writes the 8-byte long and then the 4-byte int in this type's slice, before the base slices.
     * __readImpl must read them in the same order.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeLong(sevenEndTime);
        __os.writeInt(intergalStatus);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // Reads back the long and then the int, mirroring __writeImpl, and then passes the stream
        // on to the base reader.
        __is.startReadSlice();
        sevenEndTime = __is.readLong();
        intergalStatus = __is.readInt();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public OrderProductVS701IceModule clone()
    {
        return (OrderProductVS701IceModule)super.clone();
    }

    public long sevenEndTime;

    public int intergalStatus;

    public static final long serialVersionUID = -950903063L;

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            // Every call gives a new instance, whatever type string is passed in.
            return new OrderProductVS701IceModule();
        }

        public void destroy()
        {
        }
    }

    private static Ice.ObjectFactory _factory = new __F();

    /**
     * Must stay in ascending order for binarySearch, with this type's id at index 2 for ice_id and
     * ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::OrderProductIceModule",
        "::apporder::OrderProductVS701IceModule",
        "::common::BaseModule2"
    };
}
