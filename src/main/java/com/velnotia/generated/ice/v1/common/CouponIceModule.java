/*
 * Holds one coupon record as an Ice class value that extends BaseModule2, with public fields that
 * callers read and assign directly. The Ice runtime gets a blank instance from the static factory
 * and fills it in __readImpl. Sending goes through __writeImpl, which writes this type's slice and
 * then hands the stream to the base class. The type-id table answers ice_isA, ice_ids and ice_id.
 * Write and read must keep the same field order so that the peer decodes the same values.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import java.util.Arrays;

public class CouponIceModule extends BaseModule2
{
    /**
     * Java serialization version; changing it makes forms serialized under the old value fail to
     * deserialize into this class.
     */
    public static final long serialVersionUID = 1462128142L;

    /**
     * No String field is left null; the int fields keep Java's default of 0, and the base class's
     * no-argument constructor handles id and timestamps.
     */
    public CouponIceModule()
    {
        this.activityId = "";
        this.orderId = "";
        this.couponCode = "";
        this.couponPrice = "";
        this.createUserName = "";
        this.endTime = "";
        this.sendShopName = "";
        this.startTime = "";
        this.useTarget = "";
        this.whereCondition = "";
        this.useTime = "";
        this.couponName = "";
        this.couponInstruction = "";
        this.couponUseCondition = "";
    }

    /**
     * The first three arguments go to the base class and every other field is stored as passed,
     * with no checks; a null string is kept as null.
     */
    public CouponIceModule(String id, String createdAt, String updatedAt, String activityId, String orderId, String couponCode, String couponPrice, int couponType, int createFrom, int createUser, String createUserName, String endTime, int sendForm, String sendShopName, int sendUserName, String startTime, int status, String useTarget, String whereCondition, String useTime, String couponName, String couponInstruction, String couponUseCondition)
    {
        super(id, createdAt, updatedAt);
        this.activityId = activityId;
        this.orderId = orderId;
        this.couponCode = couponCode;
        this.couponPrice = couponPrice;
        this.couponType = couponType;
        this.createFrom = createFrom;
        this.createUser = createUser;
        this.createUserName = createUserName;
        this.endTime = endTime;
        this.sendForm = sendForm;
        this.sendShopName = sendShopName;
        this.sendUserName = sendUserName;
        this.startTime = startTime;
        this.status = status;
        this.useTarget = useTarget;
        this.whereCondition = whereCondition;
        this.useTime = useTime;
        this.couponName = couponName;
        this.couponInstruction = couponInstruction;
        this.couponUseCondition = couponUseCondition;
    }

    /**
     * One shared factory serves every caller of ice_factory; a communicator can register it so
     * that incoming values of this type id are built as CouponIceModule.
     */
    private static ObjectFactory _factory = new __F();

    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    /** @hidden */
    private static class __F implements ObjectFactory
    {
        public Ice.Object create(String type)
        {
            // The requested type id is ignored, so this factory belongs only under this class's
            // id; the blank instance it returns is then filled by __readImpl.
            return new CouponIceModule();
        }

        /**
         * The factory holds nothing, so there is nothing to release.
         */
        public void destroy()
        {
        }
    }

    /** @hidden */
    static public final String __ids[] =
    {
        "::Ice::Object",
        "::common::BaseModule2",
        "::common::CouponIceModule"
    };

    public boolean ice_isA(String s)
    {
        // Binary search only works because __ids stays sorted: "::Ice::Object" sorts before
        // "::common::..." since 'I' precedes 'c', and "BaseModule2" precedes "CouponIceModule". An
        // id inserted out of order could be missed, and true is returned for this class's id and
        // for each ancestor's.
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Current __current)
    {
        // The invocation context is not consulted, so the answer matches the one-argument form.
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // Returns the shared static array rather than a copy, so callers must not write into it.
        return __ids;
    }

    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        // Index 2 is the most-derived id, "::common::CouponIceModule".
        return __ids[2];
    }

    public String ice_id(Current __current)
    {
        return __ids[2];
    }

    public static String ice_staticId()
    {
        // Usable without an instance; __writeImpl uses it as the slice header and
        // CouponIceModuleHolder uses it for its type check.
        return __ids[2];
    }

    /** @hidden */
    protected void __writeImpl(BasicStream __os)
    {
        // Opens this class's slice with its type id and no compact id (-1); false marks it as not
        // the last slice because the BaseModule2 slice still follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        // The order and types of these writes define the wire layout and must match __readImpl and
        // the peer's definition. Swapping two strings silently exchanges their values, and
        // swapping a string with an int misreads everything after it.
        __os.writeString(activityId);
        __os.writeString(orderId);
        __os.writeString(couponCode);
        __os.writeString(couponPrice);
        __os.writeInt(couponType);
        __os.writeInt(createFrom);
        __os.writeInt(createUser);
        __os.writeString(createUserName);
        __os.writeString(endTime);
        __os.writeInt(sendForm);
        __os.writeString(sendShopName);
        __os.writeInt(sendUserName);
        __os.writeString(startTime);
        __os.writeInt(status);
        __os.writeString(useTarget);
        __os.writeString(whereCondition);
        __os.writeString(useTime);
        __os.writeString(couponName);
        __os.writeString(couponInstruction);
        __os.writeString(couponUseCondition);
        __os.endWriteSlice();
        // The base slice goes after this one, most-derived first, which is the order __readImpl
        // mirrors.
        super.__writeImpl(__os);
    }

    /** @hidden */
    protected void __readImpl(BasicStream __is)
    {
        // Reads in exactly the order __writeImpl wrote; one mismatched field shifts every later
        // value.
        __is.startReadSlice();
        activityId = __is.readString();
        orderId = __is.readString();
        couponCode = __is.readString();
        couponPrice = __is.readString();
        couponType = __is.readInt();
        createFrom = __is.readInt();
        createUser = __is.readInt();
        createUserName = __is.readString();
        endTime = __is.readString();
        sendForm = __is.readInt();
        sendShopName = __is.readString();
        sendUserName = __is.readInt();
        startTime = __is.readString();
        status = __is.readInt();
        useTarget = __is.readString();
        whereCondition = __is.readString();
        useTime = __is.readString();
        couponName = __is.readString();
        couponInstruction = __is.readString();
        couponUseCondition = __is.readString();
        __is.endReadSlice();
        // The base class then reads the slice that follows this one.
        super.__readImpl(__is);
    }

    public String activityId;
    public String orderId;
    public String couponCode;
    public String couponPrice;
    public int couponType;
    public int createFrom;
    public int createUser;
    public String createUserName;
    public String endTime;
    public int sendForm;
    public String sendShopName;
    public int sendUserName;
    public String startTime;
    public int status;
    public String useTarget;
    public String whereCondition;
    public String useTime;
    public String couponName;
    public String couponInstruction;
    public String couponUseCondition;

    public CouponIceModule clone()
    {
        // The covariant return spares callers a cast; the copying itself is done by the
        // superclass.
        return (CouponIceModule)super.clone();
    }

}
