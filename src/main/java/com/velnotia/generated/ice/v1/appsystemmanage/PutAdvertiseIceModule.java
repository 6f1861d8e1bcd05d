/*
 * Record for an advertisement placement, layered on the id and timestamps of BaseModule. Fifteen
 * fields travel in one slice: the numeric ones via writeInt, and the text fields, including start
 * and end dates, as strings. The static factory supplies a blank instance during unmarshaling.
 * __readImpl fills it in the exact order __writeImpl wrote it, and both methods then delegate to
 * BaseModule for the inherited fields.
 */
package com.velnotia.generated.ice.v1.appsystemmanage;

/**
 * 广告投放信息ice通信模型
 **/
public class PutAdvertiseIceModule extends com.velnotia.generated.ice.v1.common.BaseModule
{
    private static class __F implements Ice.ObjectFactory
    {
        /**
         * Returns a default instance regardless of the type id passed in; __readImpl populates it
         * afterwards.
         */
        public Ice.Object create(String type)
        {
            return new PutAdvertiseIceModule();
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
     * Relies on __ids being sorted; a query for "::common::BaseModule" lands at index 2 and
     * returns true, while any id not in the array returns false.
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
        // This write sequence is the wire contract: adding, removing or reordering a field here
        // needs the same change in __readImpl and in every peer, or every later value is read from
        // the wrong position.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeInt(advertiseId);
        __os.writeInt(advertisePositionId);
        __os.writeString(description);
        __os.writeString(advertiseCode);
        __os.writeInt(picId);
        __os.writeString(picUrl);
        __os.writeString(advertiseUrl);
        __os.writeInt(inlineOrNot);
        __os.writeInt(putPlatform);
        // Dates are sent as plain strings; this class applies no format check to them on either
        // side.
        __os.writeString(putStartDate);
        __os.writeString(putEndDate);
        __os.writeInt(status);
        __os.writeInt(province);
        __os.writeInt(city);
        __os.writeInt(district);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // Reads mirror __writeImpl field for field; reading an int where a string was written
        // would misalign every value after it.
        __is.startReadSlice();
        advertiseId = __is.readInt();
        advertisePositionId = __is.readInt();
        description = __is.readString();
        advertiseCode = __is.readString();
        picId = __is.readInt();
        picUrl = __is.readString();
        advertiseUrl = __is.readString();
        inlineOrNot = __is.readInt();
        putPlatform = __is.readInt();
        putStartDate = __is.readString();
        putEndDate = __is.readString();
        status = __is.readInt();
        province = __is.readInt();
        city = __is.readInt();
        district = __is.readInt();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public static final long serialVersionUID = 1468370826L;

    public int advertiseId;

    public int advertisePositionId;

    public String description;

    public String advertiseCode;

    public int picId;

    public String picUrl;

    public String advertiseUrl;

    public int inlineOrNot;

    public int putPlatform;

    public String putStartDate;

    public String putEndDate;

    public int status;

    public int province;

    public int city;

    public int district;

    /**
     * Only the string fields are set, to empty strings; the int fields keep Java's default of 0.
     */
    public PutAdvertiseIceModule()
    {
        this.description = "";
        this.advertiseCode = "";
        this.picUrl = "";
        this.advertiseUrl = "";
        this.putStartDate = "";
        this.putEndDate = "";
    }

    public PutAdvertiseIceModule(
        long id,
        String createdAt,
        String updatedAt,
        int advertiseId,
        int advertisePositionId,
        String description,
        String advertiseCode,
        int picId,
        String picUrl,
        String advertiseUrl,
        int inlineOrNot,
        int putPlatform,
        String putStartDate,
        String putEndDate,
        int status,
        int province,
        int city,
        int district)
    {
        // id, createdAt and updatedAt go to BaseModule; the remaining arguments are assigned as
        // given, so null strings are stored unchanged.
        super(id, createdAt, updatedAt);
        this.advertiseId = advertiseId;
        this.advertisePositionId = advertisePositionId;
        this.description = description;
        this.advertiseCode = advertiseCode;
        this.picId = picId;
        this.picUrl = picUrl;
        this.advertiseUrl = advertiseUrl;
        this.inlineOrNot = inlineOrNot;
        this.putPlatform = putPlatform;
        this.putStartDate = putStartDate;
        this.putEndDate = putEndDate;
        this.status = status;
        this.province = province;
        this.city = city;
        this.district = district;
    }

    public PutAdvertiseIceModule clone()
    {
        return (PutAdvertiseIceModule)super.clone();
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appsystemmanage::PutAdvertiseIceModule",
        "::common::BaseModule"
    };
}
