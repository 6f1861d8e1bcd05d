/*
 * Holds the pricing and display settings of one VIP plan over the id, createdAt and updatedAt
 * values passed to BaseModule2, and carries them through the Ice runtime. __writeImpl and
 * __readImpl move the fields as one stream slice and must agree on field order and types. The
 * nested factory supplies blank instances for reading. ice_isA and ice_ids rely on the sorted
 * __ids array, whose entry at index 2 is the type id.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import java.util.Arrays;

public class VelnotiaAppVipconfigIceModule extends BaseModule2
{
    public String title;

    public String imageUrl;

    public String price;

    public String coin;

    public String beginTime;

    public String endTime;

    public int vipDays;

    public int buyCountType;

    public int buyCount;

    public int ifshow;

    public int type;

    public int noNomalType;

    public int valueSet;

    public int sort;

    public int del;

    /**
     * The six String fields start as "" instead of null; the nine int fields stay 0.
     */
    public VelnotiaAppVipconfigIceModule()
    {
        this.title = "";
        this.imageUrl = "";
        this.price = "";
        this.coin = "";
        this.beginTime = "";
        this.endTime = "";
    }

    /**
     * Parameters follow the stream order, not the field declarations: vipDays comes right after
     * price, and coin sits between vipDays and buyCountType.
     */
    public VelnotiaAppVipconfigIceModule(String id, String createdAt, String updatedAt, String title, String imageUrl, String price, int vipDays, String coin, int buyCountType, int buyCount, int ifshow, int type, String beginTime, String endTime, int noNomalType, int valueSet, int sort, int del)
    {
        super(id, createdAt, updatedAt);
        this.title = title;
        this.imageUrl = imageUrl;
        this.price = price;
        this.vipDays = vipDays;
        this.coin = coin;
        this.buyCountType = buyCountType;
        this.buyCount = buyCount;
        this.ifshow = ifshow;
        this.type = type;
        this.beginTime = beginTime;
        this.endTime = endTime;
        this.noNomalType = noNomalType;
        this.valueSet = valueSet;
        this.sort = sort;
        this.del = del;
    }

    /**
     * Gives the shared __F instance that builds empty objects before their slice is read.
     */
    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * create disregards its type argument and always returns a new default-constructed
     * VelnotiaAppVipconfigIceModule.
     */
    private static final class __F implements ObjectFactory
    {
        @Override
        public Ice.Object create(String type)
        {
            return new VelnotiaAppVipconfigIceModule();
        }

        @Override
        public void destroy()
        {
        }
    }
    private static final __F _factory = new __F();

    /**
     * Kept sorted for Arrays.binarySearch: "::Ice::Object" comes before "::common::...", and
     * "BaseModule2" comes before "VelnotiaApp...". Index 2 must stay this class's id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::common::BaseModule2",
        "::common::VelnotiaAppVipconfigIceModule"
    };

    @Override
    public boolean ice_isA(String s)
    {
        // An exact match in the sorted array gives an index of 0 to 2 and therefore true; any
        // other string gives a negative insertion point and therefore false.
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public boolean ice_isA(String s, Current current)
    {
        // Current is ignored, so both overloads give the same answer.
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public String[] ice_ids()
    {
        // Returns the static array by reference, not a copy.
        return __ids;
    }

    @Override
    public String[] ice_ids(Current current)
    {
        return __ids;
    }

    @Override
    public String ice_id()
    {
        return ice_staticId();
    }

    @Override
    public String ice_id(Current current)
    {
        return ice_staticId();
    }

    public static String ice_staticId()
    {
        return __ids[2];
    }

    @Override
    protected void __writeImpl(BasicStream __os)
    {
        // This class's slice is written first and the base slice last, so readers meet the derived
        // fields before the base ones.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(title);
        __os.writeString(imageUrl);
        __os.writeString(price);
        __os.writeInt(vipDays);
        __os.writeString(coin);
        __os.writeInt(buyCountType);
        __os.writeInt(buyCount);
        __os.writeInt(ifshow);
        __os.writeInt(type);
        __os.writeString(beginTime);
        __os.writeString(endTime);
        __os.writeInt(noNomalType);
        __os.writeInt(valueSet);
        __os.writeInt(sort);
        __os.writeInt(del);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    @Override
    protected void __readImpl(BasicStream __is)
    {
        // Must visit fields in exactly the write order; since price and coin are strings read
        // around the int vipDays, any swap would misalign the rest of the slice.
        __is.startReadSlice();
        title = __is.readString();
        imageUrl = __is.readString();
        price = __is.readString();
        vipDays = __is.readInt();
        coin = __is.readString();
        buyCountType = __is.readInt();
        buyCount = __is.readInt();
        ifshow = __is.readInt();
        type = __is.readInt();
        beginTime = __is.readString();
        endTime = __is.readString();
        noNomalType = __is.readInt();
        valueSet = __is.readInt();
        sort = __is.readInt();
        del = __is.readInt();
        __is.endReadSlice();
        // The base slice follows, as in __writeImpl.
        super.__readImpl(__is);
    }

    @Override
    public VelnotiaAppVipconfigIceModule clone()
    {
        // clone returns the same runtime class, so the cast holds.
        return (VelnotiaAppVipconfigIceModule)super.clone();
    }

    /**
     * Fixed serialization id; objects serialized under another value will not deserialize.
     */
    public static final long serialVersionUID = -23955217L;
}
