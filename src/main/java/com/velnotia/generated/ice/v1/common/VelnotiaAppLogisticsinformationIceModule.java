/*
 * Carries one logistics record, made of string fields, on top of the BaseModule2 fields, and
 * converts it to and from the Ice wire format. A shared factory builds empty instances that
 * __readImpl then fills from a stream, and __writeImpl emits them. Both walk the fields in one
 * fixed order and then hand over to the base class for its slice. The sorted __ids table answers
 * the type queries.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import java.util.Arrays;

public class VelnotiaAppLogisticsinformationIceModule extends BaseModule2
{
    /**
     * The push time.
     **/
    public String pushTime;

    /**
     * Order code.
     **/
    public String orderCode;

    /**
     * Shipper code.
     **/
    public String shipperCode;

    /**
     * Logistic Code.
     **/
    public String logisticCode;

    /**
     * accept time.
     **/
    public String acceptTime;

    /**
     * accept station.
     **/
    public String acceptStation;

    /**
     * remark.
     **/
    public String remark;

    /**
     * user id.
     **/
    public String userId;

    /**
     * Starts every string field as empty rather than null, so an instance made by the factory has
     * usable values before a read fills it.
     */
    public VelnotiaAppLogisticsinformationIceModule()
    {
        this.pushTime = "";
        this.orderCode = "";
        this.shipperCode = "";
        this.logisticCode = "";
        this.acceptTime = "";
        this.acceptStation = "";
        this.remark = "";
        this.userId = "";
    }

    /**
     * The first three arguments go to the base class; the rest are stored exactly as given.
     */
    public VelnotiaAppLogisticsinformationIceModule(String id, String createdAt, String updatedAt, String pushTime, String orderCode, String shipperCode, String logisticCode, String acceptTime, String acceptStation, String remark, String userId)
    {
        super(id, createdAt, updatedAt);
        this.pushTime = pushTime;
        this.orderCode = orderCode;
        this.shipperCode = shipperCode;
        this.logisticCode = logisticCode;
        this.acceptTime = acceptTime;
        this.acceptStation = acceptStation;
        this.remark = remark;
        this.userId = userId;
    }

    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * Ignores the requested type id and always returns a fresh empty instance; destroy has nothing
     * to release.
     */
    private static class __F implements ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new VelnotiaAppLogisticsinformationIceModule();
        }

        public void destroy()
        {
        }
    }
    private static ObjectFactory _factory = new __F();

    public boolean ice_isA(String s)
    {
        // Binary search is correct only because __ids is in ascending order; an id added out of
        // order could make this report false for a type it holds.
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
        // Index 2 is this class's own id only while that id sorts last in __ids.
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
        // Writes this class's slice first, with no compact id and not marked as the last slice, so
        // the base class can append its own slice after it.
        __os.startWriteSlice(ice_staticId(), -1, false);
         __os.writeString(pushTime);
         __os.writeString(orderCode);
         __os.writeString(shipperCode);
         __os.writeString(logisticCode);
         __os.writeString(acceptTime);
         __os.writeString(acceptStation);
         __os.writeString(remark);
         __os.writeString(userId);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    @Override
    protected void __readImpl(BasicStream __is)
    {
        // Fields must be read in exactly the order __writeImpl wrote them, since the stream
        // carries no field names; swapping two lines would silently mix up values.
        __is.startReadSlice();
        pushTime = __is.readString();
        orderCode = __is.readString();
        shipperCode = __is.readString();
        logisticCode = __is.readString();
        acceptTime = __is.readString();
        acceptStation = __is.readString();
        remark = __is.readString();
        userId = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public static final long serialVersionUID = 1237159110L;

    @Override
    public VelnotiaAppLogisticsinformationIceModule clone()
    {
        return (VelnotiaAppLogisticsinformationIceModule)super.clone();
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::common::BaseModule2",
        "::common::VelnotiaAppLogisticsinformationIceModule"
    };
}
