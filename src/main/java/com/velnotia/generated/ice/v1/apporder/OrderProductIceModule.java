/*
 * Defines an order line record carried over Ice: public string and int fields that a stream fills
 * or drains, plus the type ids, factory and marshalling hooks the Ice runtime calls. The factory
 * yields blank instances that __readImpl then fills. __writeImpl and __readImpl share one fixed
 * field order, and each hands the stream to BaseModule2 after its own slice. The __ids table
 * answers every type query, so its order matters to both ice_isA and ice_id.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import com.velnotia.generated.ice.v1.common.BaseModule2;

public class OrderProductIceModule extends BaseModule2
{
    public String name;

    public String productFormat;

    public String price;

    public int productNum;

    public int num;

    public String oneCapacityName;

    public String countPrice;

    public String oldTotalPrice;

    public String indulgence;

    public int windowtype;

    public int productType;

    public String windowPrice;

    public String productId;

    public String pitureUrl;

    public String deliveryTime;

    public int isExchangeProduct;

    public int picId;

    public String userId;

    public String computerID;

    public String factoryPrice;

    public String wholesalePrice;

    /**
     * Gives every String field an empty string instead of null, so a blank instance made here or
     * by the factory has no null text fields. The int fields stay 0, and the BaseModule2 part is
     * set up by its no-argument constructor.
     */
    public OrderProductIceModule()
    {
        this.name = "";
        this.productFormat = "";
        this.price = "";
        this.oneCapacityName = "";
        this.countPrice = "";
        this.oldTotalPrice = "";
        this.indulgence = "";
        this.windowPrice = "";
        this.productId = "";
        this.pitureUrl = "";
        this.deliveryTime = "";
        this.userId = "";
        this.computerID = "";
        this.factoryPrice = "";
        this.wholesalePrice = "";
    }

    /**
     * Stores each argument as given, with no null or range checks. The first three go to the
     * BaseModule2 constructor, and the rest map one to one onto the fields of the same names.
     */
    public OrderProductIceModule(String id, String createdAt, String updatedAt, String name, String productFormat, String price, int productNum, int num, String oneCapacityName, String countPrice, String oldTotalPrice, String indulgence, int windowtype, int productType, String windowPrice, String productId, String pitureUrl, String deliveryTime, int isExchangeProduct, int picId, String userId, String computerID, String factoryPrice, String wholesalePrice)
    {
        super(id, createdAt, updatedAt);
        this.name = name;
        this.productFormat = productFormat;
        this.price = price;
        this.productNum = productNum;
        this.num = num;
        this.oneCapacityName = oneCapacityName;
        this.countPrice = countPrice;
        this.oldTotalPrice = oldTotalPrice;
        this.indulgence = indulgence;
        this.windowtype = windowtype;
        this.productType = productType;
        this.windowPrice = windowPrice;
        this.productId = productId;
        this.pitureUrl = pitureUrl;
        this.deliveryTime = deliveryTime;
        this.isExchangeProduct = isExchangeProduct;
        this.picId = picId;
        this.userId = userId;
        this.computerID = computerID;
        this.factoryPrice = factoryPrice;
        this.wholesalePrice = wholesalePrice;
    }

    /**
     * Returns one shared factory. Its create call ignores the requested type id and always builds
     * a blank instance for __readImpl to fill.
     */
    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new OrderProductIceModule();
        }

        /**
         * Empty because the factory holds nothing to release.
         */
        public void destroy()
        {
        }
    }

    private static ObjectFactory _factory = new __F();

    /**
     * Must stay in ascending string order, because ice_isA uses binary search. '::Ice::Object'
     * sorts first because uppercase 'I' precedes lowercase letters. An id that is not in the table
     * gives a negative index and so false. Inserting an id ahead of this type's own entry would
     * also shift the index that ice_id and ice_staticId read.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::OrderProductIceModule",
        "::common::BaseModule2"
    };

    /**
     * Answers from the local table alone, so the result is the same with or without a Current.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself, so a caller that changes it alters the answers of
     * ice_isA and ice_id for every instance.
     */
    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    /**
     * Index 1 is this type's own id in the sorted table.
     */
    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Writes this type's slice first and the parent's slice after it, so the most derived part
     * comes first on the stream.
     */
    protected void __writeImpl(BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        // Field order and types here are the wire format: 15 strings and 6 ints, interleaved
        // exactly as __readImpl reads them. Reordering, adding or removing a field on only one
        // side misaligns every value after it.
        __os.writeString(this.name);
        __os.writeString(this.productFormat);
        __os.writeString(this.price);
        __os.writeInt(this.productNum);
        __os.writeInt(this.num);
        __os.writeString(this.oneCapacityName);
        __os.writeString(this.countPrice);
        __os.writeString(this.oldTotalPrice);
        __os.writeString(this.indulgence);
        __os.writeInt(this.windowtype);
        __os.writeInt(this.productType);
        __os.writeString(this.windowPrice);
        __os.writeString(this.productId);
        __os.writeString(this.pitureUrl);
        __os.writeString(this.deliveryTime);
        __os.writeInt(this.isExchangeProduct);
        __os.writeInt(this.picId);
        __os.writeString(this.userId);
        __os.writeString(this.computerID);
        __os.writeString(this.factoryPrice);
        __os.writeString(this.wholesalePrice);
        __os.endWriteSlice();
        // Called after endWriteSlice so the parent's slice follows this one on the stream.
        super.__writeImpl(__os);
    }

    protected void __readImpl(BasicStream __is)
    {
        // Reads back in the same order as __writeImpl. For example, the fourth value is read as an
        // int into productNum because the fourth write was writeInt(productNum).
        __is.startReadSlice();
        this.name = __is.readString();
        this.productFormat = __is.readString();
        this.price = __is.readString();
        this.productNum = __is.readInt();
        this.num = __is.readInt();
        this.oneCapacityName = __is.readString();
        this.countPrice = __is.readString();
        this.oldTotalPrice = __is.readString();
        this.indulgence = __is.readString();
        this.windowtype = __is.readInt();
        this.productType = __is.readInt();
        this.windowPrice = __is.readString();
        this.productId = __is.readString();
        this.pitureUrl = __is.readString();
        this.deliveryTime = __is.readString();
        this.isExchangeProduct = __is.readInt();
        this.picId = __is.readInt();
        this.userId = __is.readString();
        this.computerID = __is.readString();
        this.factoryPrice = __is.readString();
        this.wholesalePrice = __is.readString();
        __is.endReadSlice();
        // Reading the parent's slice last mirrors the write order.
        super.__readImpl(__is);
    }

    public static final long serialVersionUID = -53668511L;

    /**
     * Narrows the return type so callers need no cast. The cast relies on the superclass clone
     * returning an object of this runtime class.
     */
    public OrderProductIceModule clone()
    {
        return (OrderProductIceModule)super.clone();
    }
}
