/*
 * Carries one shop record, strings plus three int region ids, on top of the BaseModule2 fields,
 * and converts it to and from the Ice wire format. The factory builds empty instances that
 * __readImpl fills. __writeImpl and __readImpl walk the fields in one fixed order that differs
 * from the declaration order, then hand over to the base class slice. The sorted __ids table
 * answers the type queries.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import java.util.Arrays;

public class VelnotiaAppMicroshopIceModule extends BaseModule2
{
    public String shopId;

    public String shopName;

    public String introduction;

    /**
     * Kept apart from the createdAt value that the full constructor passes to the base class.
     */
    public String cretedAt;

    public String picUrl;

    public String shopPicUrl;

    public String provinceName;

    public String cityName;

    public String districtName;

    public String address;

    public String detailAddress;

    public String connectPhone;

    /**
     * The three int ids stay 0 after the default constructor, which sets only the strings.
     */
    public int provinceId;

    public int cityId;

    public int districtId;

    public VelnotiaAppMicroshopIceModule()
    {
        this.shopId = "";
        this.shopName = "";
        this.introduction = "";
        this.cretedAt = "";
        this.picUrl = "";
        this.shopPicUrl = "";
        this.provinceName = "";
        this.cityName = "";
        this.districtName = "";
        this.address = "";
        this.detailAddress = "";
        this.connectPhone = "";
    }

    /**
     * Parameters follow the wire order, with the three int ids between shopPicUrl and
     * provinceName; createdAt goes to the base class while cretedAt is stored here.
     */
    public VelnotiaAppMicroshopIceModule(String id, String createdAt, String updatedAt, String shopId, String shopName, String introduction, String cretedAt, String picUrl, String shopPicUrl, int provinceId, int cityId, int districtId, String provinceName, String cityName, String districtName, String address, String detailAddress, String connectPhone)
    {
        super(id, createdAt, updatedAt);
        this.shopId = shopId;
        this.shopName = shopName;
        this.introduction = introduction;
        this.cretedAt = cretedAt;
        this.picUrl = picUrl;
        this.shopPicUrl = shopPicUrl;
        this.provinceId = provinceId;
        this.cityId = cityId;
        this.districtId = districtId;
        this.provinceName = provinceName;
        this.cityName = cityName;
        this.districtName = districtName;
        this.address = address;
        this.detailAddress = detailAddress;
        this.connectPhone = connectPhone;
    }

    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * Ignores the type argument and returns an empty instance; destroy releases nothing.
     */
    private static class __F implements ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new VelnotiaAppMicroshopIceModule();
        }

        public void destroy()
        {
        }
    }
    private static ObjectFactory _factory = new __F();

    public boolean ice_isA(String s)
    {
        // Correct only while __ids stays sorted, as binary search requires.
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Current __current)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[2];
    }

    public String ice_id(Current __current)
    {
        return __ids[2];
    }

    public static String ice_staticId()
    {
        return __ids[2];
    }

    @Override
    protected void __writeImpl(BasicStream __os)
    {
        // This class's slice goes out first, with no compact id and not marked as the last slice,
        // so the base slice can follow it.
        __os.startWriteSlice(ice_staticId(), -1, false);
         __os.writeString(shopId);
         __os.writeString(shopName);
         __os.writeString(introduction);
         __os.writeString(cretedAt);
         __os.writeString(picUrl);
         __os.writeString(shopPicUrl);
         // The ints are written here, after shopPicUrl and before provinceName, not where they are
         // declared; the reader must use the same place.
         __os.writeInt(provinceId);
         __os.writeInt(cityId);
         __os.writeInt(districtId);
         __os.writeString(provinceName);
         __os.writeString(cityName);
         __os.writeString(districtName);
         __os.writeString(address);
         __os.writeString(detailAddress);
         __os.writeString(connectPhone);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    @Override
    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        shopId = __is.readString();
        shopName = __is.readString();
        introduction = __is.readString();
        cretedAt = __is.readString();
        picUrl = __is.readString();
        shopPicUrl = __is.readString();
        // Must mirror the write order, because reading the ints anywhere else would shift every
        // later field.
        provinceId = __is.readInt();
        cityId = __is.readInt();
        districtId = __is.readInt();
        provinceName = __is.readString();
        cityName = __is.readString();
        districtName = __is.readString();
        address = __is.readString();
        detailAddress = __is.readString();
        connectPhone = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public static final long serialVersionUID = 901931647L;

    @Override
    public VelnotiaAppMicroshopIceModule clone()
    {
        return (VelnotiaAppMicroshopIceModule)super.clone();
    }

    /**
     * Sorted in ascending order for ice_isA; this class's id must stay at index 2 for ice_id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::common::BaseModule2",
        "::common::VelnotiaAppMicroshopIceModule"
    };
}
