/*
 * Carries an advertising statistics query across an Ice connection as a class value extending
 * BaseParameter. It adds an array of put or position ids, an installation object id, a type, a
 * shop id and a user id. Marshaling writes this class's own slice and then hands the stream to the
 * base class, so the base fields follow on the wire. Unmarshaling reads the same fields in the
 * same order before the base reads its slice. The nested factory lets the runtime build a blank
 * instance to read into, and the type-id table answers ice_isA, ice_id and ice_staticId.
 */
package com.velnotia.generated.ice.v1.appsystemmanage;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import com.velnotia.generated.ice.v1.common.BaseParameter;
import com.velnotia.generated.ice.v1.common.Parameter;

import java.util.Arrays;

public class AdvertiStatisticsQueryParam extends BaseParameter
{
    /**
     * String fields start empty rather than null, the int fields stay 0, and the id array stays
     * null until it is assigned or read.
     */
    public AdvertiStatisticsQueryParam()
    {
        this.installationObjectId = "";
        this.userId = "";
    }

    public AdvertiStatisticsQueryParam(Parameter parameter, AdvertisePutIdOrPutAdevertisePositionId[] advertisePutIdOrPutAdevertisePositionIds, String installationObjectId, int type, int shopId, String userId)
    {
        super(parameter);
        this.advertisePutIdOrPutAdevertisePositionIds = advertisePutIdOrPutAdevertisePositionIds;
        this.installationObjectId = installationObjectId;
        this.type = type;
        this.shopId = shopId;
        this.userId = userId;
    }

    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    public boolean ice_isA(String s)
    {
        // The binary search works only because __ids is in ascending order: "::Ice::Object" sorts
        // before "::appsystemmanage::..." and that sorts before "::common::...". An entry added
        // out of order would make lookups miss.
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
        // Index 1 holds this class's own type id, so reordering __ids would change what every id
        // method reports.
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
        // The slice is labelled with the type id, -1 means no compact id, and false marks it as
        // not the last slice because the base slice is written right after.
        __os.startWriteSlice(ice_staticId(), -1, false);
        com.velnotia.generated.ice.v1.appsystemmanage.AdvertisePutIdOrPutAdevertisePositionIdsHelper.write(__os, this.advertisePutIdOrPutAdevertisePositionIds);
        __os.writeString(this.installationObjectId);
        __os.writeInt(this.type);
        __os.writeInt(this.shopId);
        __os.writeString(this.userId);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        // Field reads must match the write order in __writeImpl exactly, or every later value is
        // decoded from the wrong bytes.
        this.advertisePutIdOrPutAdevertisePositionIds = com.velnotia.generated.ice.v1.appsystemmanage.AdvertisePutIdOrPutAdevertisePositionIdsHelper.read(__is);
        this.installationObjectId = __is.readString();
        this.type = __is.readInt();
        this.shopId = __is.readInt();
        this.userId = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public AdvertiStatisticsQueryParam clone()
    {
        return (AdvertiStatisticsQueryParam)super.clone();
    }

    public static final long serialVersionUID = -710119968L;
    private static ObjectFactory _factory = new __F();
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appsystemmanage::AdvertiStatisticsQueryParam",
        "::common::BaseParameter"
    };

    public AdvertisePutIdOrPutAdevertisePositionId[] advertisePutIdOrPutAdevertisePositionIds;
    public String installationObjectId;
    public int type;
    public int shopId;
    public String userId;

    private static class __F implements ObjectFactory
    {
        /**
         * The type argument is ignored, and each call yields a fresh instance whose fields
         * __readImpl then fills.
         */
        public Ice.Object create(String type)
        {
            return new AdvertiStatisticsQueryParam();
        }

        public void destroy()
        {
        }
    }

}
