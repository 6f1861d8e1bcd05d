/*
 * Extends the exchange record with a bank card number and a bank name. Its own slice holds only
 * these two strings and is written, and read, before the AppConvertRecordIceModule slice, which is
 * followed by the BaseModule2 slice. Because __ids lists four ids in sorted order, this type's own
 * id sits at index 2, not 1.
 */
package com.velnotia.generated.ice.v1.appshop;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import java.util.Arrays;

public class AppConvertRecordIceModuleVS30 extends AppConvertRecordIceModule
{
    public static final long serialVersionUID = -862208443L;

    public String bankCardNo;

    public String bankName;

    /**
     * The parent constructor has already set its string fields to empty; only the two new fields
     * are set here.
     */
    public AppConvertRecordIceModuleVS30()
    {
        bankCardNo = "";
        bankName = "";
    }

    public AppConvertRecordIceModuleVS30(String id, String createdAt, String updatedAt, String exchangeDate, String exchangeMoney, int exchangeNumber, int exchangeStatus, String rateId, String rate, String remark, String shopId, String shopName, int status, int surplusNumber, String bankCardNo, String bankName)
    {
        super(id, createdAt, updatedAt, exchangeDate, exchangeMoney, exchangeNumber, exchangeStatus, rateId, rate, remark, shopId, shopName, status, surplusNumber);
        this.bankCardNo = bankCardNo;
        this.bankName = bankName;
    }

    private static class __F implements ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new AppConvertRecordIceModuleVS30();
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

    /**
     * Index 2 because the VS30 id sorts after the shorter parent id that shares its prefix.
     */
    public String ice_id()
    {
        return __ids[2];
    }

    public String ice_id(Current current)
    {
        return __ids[2];
    }

    public static String ice_staticId()
    {
        return __ids[2];
    }

    protected void __writeImpl(BasicStream stream)
    {
        // Slices go out most-derived first; __readImpl consumes them in the same order and then
        // hands the stream to the parent.
        stream.startWriteSlice(ice_staticId(), -1, false);
        stream.writeString(bankCardNo);
        stream.writeString(bankName);
        stream.endWriteSlice();
        super.__writeImpl(stream);
    }

    protected void __readImpl(BasicStream stream)
    {
        stream.startReadSlice();
        bankCardNo = stream.readString();
        bankName = stream.readString();
        stream.endReadSlice();
        super.__readImpl(stream);
    }

    public AppConvertRecordIceModuleVS30 clone()
    {
        return (AppConvertRecordIceModuleVS30)super.clone();
    }

    /**
     * Kept in ascending order for binarySearch; the parent id comes before this one because it is
     * a prefix of it.
     */
    public static final String[] __ids = {
            "::Ice::Object",
            "::appshop::AppConvertRecordIceModule",
            "::appshop::AppConvertRecordIceModuleVS30",
            "::common::BaseModule2"
    };
}
