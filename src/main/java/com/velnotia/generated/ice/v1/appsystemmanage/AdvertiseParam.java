/*
 * Carries an advertisement lookup request as an Ice class value extending BaseParameter. It holds
 * province, city and district names, a put platform code and an advertisement position code.
 * __writeImpl emits this class's slice and then the base slice, and __readImpl consumes them field
 * by field in the same order. __ids backs the type-id queries, and the nested factory supplies
 * blank instances for the runtime to fill while unmarshaling.
 */
package com.velnotia.generated.ice.v1.appsystemmanage;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import com.velnotia.generated.ice.v1.common.BaseParameter;
import com.velnotia.generated.ice.v1.common.Parameter;

import java.util.Arrays;

public class AdvertiseParam extends BaseParameter
{
    /**
     * All four strings start empty instead of null, and putPlatform stays 0.
     */
    public AdvertiseParam()
    {
        this.province = "";
        this.city = "";
        this.district = "";
        this.advertisePositionCode = "";
    }

    public AdvertiseParam(Parameter parameter, String province, String city, String district, int putPlatform, String advertisePositionCode)
    {
        super(parameter);
        this.province = province;
        this.city = city;
        this.district = district;
        this.putPlatform = putPlatform;
        this.advertisePositionCode = advertisePositionCode;
    }

    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    public boolean ice_isA(String s)
    {
        // This relies on __ids being sorted in ascending order, which its three entries are; keep
        // that order when editing the table.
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

    protected void __writeImpl(BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(this.province);
        __os.writeString(this.city);
        __os.writeString(this.district);
        // On the wire putPlatform sits between district and advertisePositionCode, unlike its
        // place among the field declarations, so __readImpl must follow this sequence.
        __os.writeInt(this.putPlatform);
        __os.writeString(this.advertisePositionCode);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        this.province = __is.readString();
        this.city = __is.readString();
        this.district = __is.readString();
        this.putPlatform = __is.readInt();
        this.advertisePositionCode = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public AdvertiseParam clone()
    {
        return (AdvertiseParam)super.clone();
    }

    public static final long serialVersionUID = -209832116L;
    private static ObjectFactory _factory = new __F();
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appsystemmanage::AdvertiseParam",
        "::common::BaseParameter"
    };

    public String province;
    public String city;
    public String district;
    public String advertisePositionCode;
    public int putPlatform;

    private static class __F implements ObjectFactory
    {
        public Ice.Object create(String type)
        {
            // The type argument is ignored, and the new instance's fields are overwritten by
            // __readImpl.
            return new AdvertiseParam();
        }

        public void destroy()
        {
        }
    }

}
