/*
 * Carries one int and eight string fields as an Ice class value derived from BaseParameter. On
 * write, this class emits its own slice first and then lets the base class append its slice.
 * __readImpl consumes the slices in that same order. The nested factory hands the runtime blank
 * instances, which __readImpl then fills from the stream. __ids drives both the type queries and
 * the slice tag.
 */
package com.velnotia.generated.ice.v1.appuser;

public class ReceiveBuyVipRewardVS706Param extends com.velnotia.generated.ice.v1.common.BaseParameter
{
    public String id;

    public int welfareType;

    public String receiveWelfare;

    public String recipientName;

    public String recipientPhone;

    public String province;

    public String city;

    public String district;

    public String detailsAddress;

    /**
     * Strings start as empty text rather than null and welfareType as 0, giving the factory a
     * blank object for __readImpl to fill.
     */
    public ReceiveBuyVipRewardVS706Param()
    {
        this.id = "";
        this.receiveWelfare = "";
        this.recipientName = "";
        this.recipientPhone = "";
        this.province = "";
        this.city = "";
        this.district = "";
        this.detailsAddress = "";
    }

    /**
     * parameter goes to the base class; every other argument is stored as given, null included.
     */
    public ReceiveBuyVipRewardVS706Param(com.velnotia.generated.ice.v1.common.Parameter parameter, String id, int welfareType, String receiveWelfare, String recipientName, String recipientPhone, String province, String city, String district, String detailsAddress)
    {
        super(parameter);
        this.id = id;
        this.welfareType = welfareType;
        this.receiveWelfare = receiveWelfare;
        this.recipientName = recipientName;
        this.recipientPhone = recipientPhone;
        this.province = province;
        this.city = city;
        this.district = district;
        this.detailsAddress = detailsAddress;
    }

    public static final long serialVersionUID = 1908364219L;

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    /**
     * Ignores the requested type id and always returns a new blank instance; destroy has nothing
     * to release.
     */
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            return new ReceiveBuyVipRewardVS706Param();
        }

        public void
        destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    /**
     * Binary search is only valid because __ids stays in ascending order; adding an id out of
     * order would make lookups miss.
     */
    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * The Current argument is unused; the answer is the same as the single-argument overload.
     */
    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        return __ids[1];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // Tags the slice with this type id, -1 meaning no compact id, and false because the base
        // slice still follows; the field order here must match __readImpl exactly.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(id);
        __os.writeInt(welfareType);
        __os.writeString(receiveWelfare);
        __os.writeString(recipientName);
        __os.writeString(recipientPhone);
        __os.writeString(province);
        __os.writeString(city);
        __os.writeString(district);
        __os.writeString(detailsAddress);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        // Reads the fields in the order __writeImpl wrote them, then passes the rest of the stream
        // to the base class for its slice.
        __is.startReadSlice();
        id = __is.readString();
        welfareType = __is.readInt();
        receiveWelfare = __is.readString();
        recipientName = __is.readString();
        recipientPhone = __is.readString();
        province = __is.readString();
        city = __is.readString();
        district = __is.readString();
        detailsAddress = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public ReceiveBuyVipRewardVS706Param
    clone()
    {
        // Narrows the base clone to this type so callers need no cast.
        return (ReceiveBuyVipRewardVS706Param)super.clone();
    }

    /**
     * Sorted type ids; index 1 is this class's own id, returned by ice_id and ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::ReceiveBuyVipRewardVS706Param",
        "::common::BaseParameter"
    };
}
