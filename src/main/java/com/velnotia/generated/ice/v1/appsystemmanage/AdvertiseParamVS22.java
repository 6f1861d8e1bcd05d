/*
 * Carries a regional advertisement request as an Ice class value extending BaseParameter. Each of
 * province, city and district appears as both a numeric id and a name, alongside a put platform
 * code and an advertisement position code. __writeImpl writes this class's slice before delegating
 * to the base, and __readImpl reads back in the identical order. The sorted __ids table serves the
 * type-id queries, and the nested factory creates blank instances for unmarshaling.
 */
package com.velnotia.generated.ice.v1.appsystemmanage;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import com.velnotia.generated.ice.v1.common.BaseParameter;
import com.velnotia.generated.ice.v1.common.Parameter;

import java.util.Arrays;

public class AdvertiseParamVS22 extends BaseParameter
{
    /**
     * Names and the position code start as empty strings, and the three ids and putPlatform stay
     * 0.
     */
    public AdvertiseParamVS22()
    {
        this.provinceName = "";
        this.cityName = "";
        this.districtName = "";
        this.advertisePositionCode = "";
    }

    public AdvertiseParamVS22(Parameter parameter, int provinceId, int cityId, int districtId, String provinceName, String cityName, String districtName, int putPlatform, String advertisePositionCode)
    {
        super(parameter);
        this.provinceId = provinceId;
        this.cityId = cityId;
        this.districtId = districtId;
        this.provinceName = provinceName;
        this.cityName = cityName;
        this.districtName = districtName;
        this.putPlatform = putPlatform;
        this.advertisePositionCode = advertisePositionCode;
    }

    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    public boolean ice_isA(String s)
    {
        // The binary search requires __ids to stay in ascending order; the current three entries
        // satisfy that.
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
        // The type id tags the slice with no compact id (-1), and false says another slice, the
        // base one, follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        // Wire order is the three ids, then the three names, then putPlatform, then the position
        // code; __readImpl must mirror it exactly.
        __os.writeInt(this.provinceId);
        __os.writeInt(this.cityId);
        __os.writeInt(this.districtId);
        __os.writeString(this.provinceName);
        __os.writeString(this.cityName);
        __os.writeString(this.districtName);
        __os.writeInt(this.putPlatform);
        __os.writeString(this.advertisePositionCode);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(BasicStream __is)
    {
        // If one read here is moved, every later field, including the base slice, decodes from
        // shifted bytes.
        __is.startReadSlice();
        this.provinceId = __is.readInt();
        this.cityId = __is.readInt();
        this.districtId = __is.readInt();
        this.provinceName = __is.readString();
        this.cityName = __is.readString();
        this.districtName = __is.readString();
        this.putPlatform = __is.readInt();
        this.advertisePositionCode = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public AdvertiseParamVS22 clone()
    {
        return (AdvertiseParamVS22)super.clone();
    }

    public static final long serialVersionUID = -1415886849L;
    private static ObjectFactory _factory = new __F();
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appsystemmanage::AdvertiseParamVS22",
        "::common::BaseParameter"
    };

    public int provinceId;
    public int cityId;
    public int districtId;
    public String provinceName;
    public String cityName;
    public String districtName;
    public String advertisePositionCode;
    public int putPlatform;

    private static class __F implements ObjectFactory
    {
        /**
         * Whatever type id is passed, the factory returns a blank AdvertiseParamVS22 for
         * __readImpl to populate.
         */
        public Ice.Object create(String type)
        {
            return new AdvertiseParamVS22();
        }

        public void destroy()
        {
        }
    }

}
