/*
 * Represents one exchange record (date, amount, counts, rate, shop and status values) as an Ice
 * class value that extends BaseModule2, which receives the id and the two timestamps. The factory
 * from ice_factory creates blank instances that __readImpl then fills. __writeImpl writes this
 * class's slice and then delegates to BaseModule2, and reading follows the same order. Type
 * identity comes from the sorted __ids table, whose entry 1 is this type's id.
 */
package com.velnotia.generated.ice.v1.appshop;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import com.velnotia.generated.ice.v1.common.BaseModule2;

import java.util.Arrays;

public class AppConvertRecordIceModule extends BaseModule2
{
    public static final long serialVersionUID = 840265474L;

    public String exchangeDate;

    public String exchangeMoney;

    public int exchangeNumber;

    public int exchangeStatus;

    public String rateId;

    public String rate;

    public String remark;

    public String shopId;

    public String shopName;

    public int status;

    public int surplusNumber;

    /**
     * Only the string fields are set here; the int fields keep Java's default of zero.
     */
    public AppConvertRecordIceModule()
    {
        exchangeDate = "";
        exchangeMoney = "";
        rateId = "";
        rate = "";
        remark = "";
        shopId = "";
        shopName = "";
    }

    /**
     * Arguments are positional: id, createdAt and updatedAt go to BaseModule2, and the rest map
     * one to one onto this class's fields.
     */
    public AppConvertRecordIceModule(String id, String createdAt, String updatedAt, String exchangeDate, String exchangeMoney, int exchangeNumber, int exchangeStatus, String rateId, String rate, String remark, String shopId, String shopName, int status, int surplusNumber)
    {
        super(id, createdAt, updatedAt);
        this.exchangeDate = exchangeDate;
        this.exchangeMoney = exchangeMoney;
        this.exchangeNumber = exchangeNumber;
        this.exchangeStatus = exchangeStatus;
        this.rateId = rateId;
        this.rate = rate;
        this.remark = remark;
        this.shopId = shopId;
        this.shopName = shopName;
        this.status = status;
        this.surplusNumber = surplusNumber;
    }

    private static class __F implements ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new AppConvertRecordIceModule();
        }

        public void destroy()
        {
        }
    }

    private static ObjectFactory _factory = new __F();

    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    public boolean ice_isA(String id)
    {
        // Relies on __ids being sorted ascending; an id placed out of order could make
        // binarySearch return false for a real supertype.
        return Arrays.binarySearch(__ids, id) >= 0;
    }

    public boolean ice_isA(String id, Current current)
    {
        return Arrays.binarySearch(__ids, id) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Current current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Current current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    protected void __writeImpl(BasicStream stream)
    {
        // This field order defines the wire layout, with strings and ints interleaved exactly as
        // listed, so a peer using another order or type would misread every later field. The -1
        // means the slice carries no compact type id, and false marks that a base slice follows.
        stream.startWriteSlice(ice_staticId(), -1, false);
        stream.writeString(exchangeDate);
        stream.writeString(exchangeMoney);
        stream.writeInt(exchangeNumber);
        stream.writeInt(exchangeStatus);
        stream.writeString(rateId);
        stream.writeString(rate);
        stream.writeString(remark);
        stream.writeString(shopId);
        stream.writeString(shopName);
        stream.writeInt(status);
        stream.writeInt(surplusNumber);
        stream.endWriteSlice();
        super.__writeImpl(stream);
    }

    protected void __readImpl(BasicStream stream)
    {
        // Must mirror __writeImpl field for field; reading an int where a string was written
        // shifts every following value.
        stream.startReadSlice();
        exchangeDate = stream.readString();
        exchangeMoney = stream.readString();
        exchangeNumber = stream.readInt();
        exchangeStatus = stream.readInt();
        rateId = stream.readString();
        rate = stream.readString();
        remark = stream.readString();
        shopId = stream.readString();
        shopName = stream.readString();
        status = stream.readInt();
        surplusNumber = stream.readInt();
        stream.endReadSlice();
        super.__readImpl(stream);
    }

    public AppConvertRecordIceModule clone()
    {
        return (AppConvertRecordIceModule)super.clone();
    }

    public static final String[] __ids = {
            "::Ice::Object",
            "::appshop::AppConvertRecordIceModule",
            "::common::BaseModule2"
    };
}
