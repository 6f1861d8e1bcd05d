/*
 * Value class sent over Ice that adds ten product-application message fields, with price kept as a
 * string, to the id, createdAt and updatedAt values passed to BaseModule2. The write path emits
 * this class's slice first and then calls BaseModule2's writer. The read path consumes the same
 * fields in the same order before delegating. The factory gives the runtime an empty instance to
 * fill, and the type-query methods look ids up in the sorted __ids array.
 */
package com.velnotia.generated.ice.v1.common;

public class AppApplyProductMessageIceModule extends BaseModule2
{
    /**
     * String fields start empty instead of null, and stock and status start at 0.
     */
    public AppApplyProductMessageIceModule()
    {
        this.shopId = "";
        this.barCode = "";
        this.price = "";
        this.productName = "";
        this.specifications = "";
        this.message = "";
        this.picUrl = "";
        this.applyProductId = "";
    }

    /**
     * The first three arguments go to BaseModule2; the others are stored without checks.
     */
    public AppApplyProductMessageIceModule(String id, String createdAt, String updatedAt, String shopId, String barCode, String price, int stock, String productName, int status, String specifications, String message, String picUrl, String applyProductId)
    {
        super(id, createdAt, updatedAt);
        this.shopId = shopId;
        this.barCode = barCode;
        this.price = price;
        this.stock = stock;
        this.productName = productName;
        this.status = status;
        this.specifications = specifications;
        this.message = message;
        this.picUrl = picUrl;
        this.applyProductId = applyProductId;
    }

    /**
     * Whatever type id is requested, create returns a fresh default instance.
     */
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new AppApplyProductMessageIceModule();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * Works only while __ids stays sorted; for "::Ice::Object" the search lands on index 0, giving
     * true.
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

    /**
     * The field order is the wire contract that __readImpl and remote peers rely on; -1 means no
     * compact id, and false tells the stream that BaseModule2's slice still follows.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(shopId);
        __os.writeString(barCode);
        __os.writeString(price);
        __os.writeInt(stock);
        __os.writeString(productName);
        __os.writeInt(status);
        __os.writeString(specifications);
        __os.writeString(message);
        __os.writeString(picUrl);
        __os.writeString(applyProductId);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Reads two ints and eight strings at the exact positions __writeImpl used; any mismatch
     * shifts every later value.
     */
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        shopId = __is.readString();
        barCode = __is.readString();
        price = __is.readString();
        stock = __is.readInt();
        productName = __is.readString();
        status = __is.readInt();
        specifications = __is.readString();
        message = __is.readString();
        picUrl = __is.readString();
        applyProductId = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public String shopId;

    public String barCode;

    public String price;

    public int stock;

    public String productName;

    public int status;

    public String specifications;

    public String message;

    public String picUrl;

    public String applyProductId;

    /**
     * Narrows the base clone's result to this class.
     */
    public AppApplyProductMessageIceModule clone()
    {
        return (AppApplyProductMessageIceModule)super.clone();
    }

    /**
     * binarySearch in ice_isA needs this sorted order, and ice_id reads index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::common::AppApplyProductMessageIceModule",
        "::common::BaseModule2"
    };

    public static final long serialVersionUID = -876549366L;
}
