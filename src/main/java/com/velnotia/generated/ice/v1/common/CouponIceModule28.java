/*
 * Holds a coupon summary as an Ice class value extending BaseModule2: ten required public fields
 * and two optional ints, couponType and type, kept private behind presence flags. Setters, clear
 * methods, optional setters and __readImpl update those flags, and the getters throw while a flag
 * is false. __writeImpl writes the required fields, then each optional only when its flag is set,
 * then the base slice. __readImpl mirrors that order and sets each flag from whether the tag was
 * present.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.Current;
import Ice.IntOptional;
import Ice.ObjectFactory;
import Ice.OptionalFormat;

import IceInternal.BasicStream;

import java.util.Arrays;

public class CouponIceModule28 extends BaseModule2
{
    public static final long serialVersionUID = 1296787107L;

    /**
     * Strings start empty; couponPreferentialType, lave and status are 0, and both optionals start
     * unset.
     */
    public CouponIceModule28()
    {
        this.couponPrice = "";
        this.whereCondition = "";
        this.couponName = "";
        this.receivingTime = "";
        this.couponShopId = "";
        this.useTime = "";
        this.useTargetDesction = "";
    }

    /**
     * Leaves couponType and type unset, so getCouponType and getType throw until a setter runs.
     */
    public CouponIceModule28(String id, String createdAt, String updatedAt, int couponPreferentialType, String couponPrice, String whereCondition, String couponName, long lave, String receivingTime, String couponShopId, String useTime, String useTargetDesction, int status)
    {
        super(id, createdAt, updatedAt);
        this.couponPreferentialType = couponPreferentialType;
        this.couponPrice = couponPrice;
        this.whereCondition = whereCondition;
        this.couponName = couponName;
        this.lave = lave;
        this.receivingTime = receivingTime;
        this.couponShopId = couponShopId;
        this.useTime = useTime;
        this.useTargetDesction = useTargetDesction;
        this.status = status;
    }

    /**
     * Uses the setters rather than plain assignment so the presence flags turn true and
     * __writeImpl sends both optionals.
     */
    public CouponIceModule28(String id, String createdAt, String updatedAt, int couponPreferentialType, String couponPrice, String whereCondition, String couponName, long lave, String receivingTime, String couponShopId, String useTime, String useTargetDesction, int status, int couponType, int type)
    {
        super(id, createdAt, updatedAt);
        this.couponPreferentialType = couponPreferentialType;
        this.couponPrice = couponPrice;
        this.whereCondition = whereCondition;
        this.couponName = couponName;
        this.lave = lave;
        this.receivingTime = receivingTime;
        this.couponShopId = couponShopId;
        this.useTime = useTime;
        this.useTargetDesction = useTargetDesction;
        this.status = status;
        setCouponType(couponType);
        setType(type);
    }

    /**
     * One shared factory instance, handed out by ice_factory.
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
            // Ignores the type id argument and always returns a blank CouponIceModule28 for
            // __readImpl to fill.
            return new CouponIceModule28();
        }

        public void destroy()
        {
        }
    }

    /** @hidden */
    static public final String __ids[] =
    {
        "::Ice::Object",
        "::common::BaseModule2",
        "::common::CouponIceModule28"
    };

    public boolean ice_isA(String s)
    {
        // Binary search needs __ids in sorted order; the three ids here already are, and any added
        // id must keep that order.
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
        // Index 2 is this class's own id.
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

    /** @hidden */
    protected void __writeImpl(BasicStream __os)
    {
        // No compact id (-1), and not the last slice because the base slice follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeInt(couponPreferentialType);
        __os.writeString(couponPrice);
        __os.writeString(whereCondition);
        __os.writeString(couponName);
        __os.writeLong(lave);
        __os.writeString(receivingTime);
        __os.writeString(couponShopId);
        __os.writeString(useTime);
        __os.writeString(useTargetDesction);
        __os.writeInt(status);
        // With the flag false nothing is written for tag 1. Otherwise writeOpt decides whether the
        // tagged value goes out, as a fixed four-byte F4 value.
        if(__has_couponType && __os.writeOpt(1, OptionalFormat.F4))
        {
            __os.writeInt(couponType);
        }
        // Tag numbers and formats must match the peer's; __readImpl checks tag 1 before tag 2, the
        // same order used here.
        if(__has_type && __os.writeOpt(2, OptionalFormat.F4))
        {
            __os.writeInt(type);
        }
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /** @hidden */
    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        // Required fields come back in exactly the write order, ahead of any optional tags.
        couponPreferentialType = __is.readInt();
        couponPrice = __is.readString();
        whereCondition = __is.readString();
        couponName = __is.readString();
        lave = __is.readLong();
        receivingTime = __is.readString();
        couponShopId = __is.readString();
        useTime = __is.readString();
        useTargetDesction = __is.readString();
        status = __is.readInt();
        // readOpt reports whether tag 1 is present. When it is absent, as when the sender left it
        // unset, the flag turns false and couponType keeps whatever int it already held.
        __has_couponType = __is.readOpt(1, OptionalFormat.F4);
        if(__has_couponType)
        {
            couponType = __is.readInt();
        }
        // Same handling for tag 2: an absent tag clears __has_type and leaves type untouched.
        __has_type = __is.readOpt(2, OptionalFormat.F4);
        if(__has_type)
        {
            type = __is.readInt();
        }
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Throws IllegalStateException when unset, for example after the 13-argument constructor,
     * after clearCouponType, or when a decoded message lacked tag 1; check hasCouponType or use
     * optionalCouponType to avoid it.
     */
    public int getCouponType()
    {
        if(!__has_couponType)
        {
            throw new IllegalStateException("couponType is not set");
        }
        return couponType;
    }

    /**
     * Marks the value present, so the next __writeImpl considers it for tag 1.
     */
    public void setCouponType(int _couponType)
    {
        __has_couponType = true;
        couponType = _couponType;
    }

    public boolean hasCouponType()
    {
        return __has_couponType;
    }

    /**
     * Only drops the flag; the stored int stays, but getCouponType now throws and the value is no
     * longer written.
     */
    public void clearCouponType()
    {
        __has_couponType = false;
    }

    /**
     * A null or unset IntOptional clears the flag; passing new IntOptional(5), for example, stores
     * 5 and marks it present.
     */
    public void optionalCouponType(IntOptional couponType)
    {
        if(couponType != null && couponType.isSet())
        {
            __has_couponType = true;
            this.couponType = couponType.get();
        }
        else
        {
            __has_couponType = false;
        }
    }

    /** @hidden */
    private boolean __has_couponType;

    /**
     * Meaningful only while __has_couponType is true.
     */
    private int couponType;

    /**
     * Builds a new IntOptional on each call, empty when unset, so changing the result does not
     * touch this object.
     */
    public IntOptional optionalCouponType()
    {
        if(__has_couponType)
        {
            return new IntOptional(couponType);
        }
        else
        {
            return new IntOptional();
        }
    }

    /**
     * Same contract as getCouponType, for the tag 2 value.
     */
    public int getType()
    {
        if(!__has_type)
        {
            throw new IllegalStateException("type is not set");
        }
        return type;
    }

    public void setType(int _type)
    {
        __has_type = true;
        type = _type;
    }

    public boolean hasType()
    {
        return __has_type;
    }

    /**
     * Leaves the stored int in place; only the flag changes.
     */
    public void clearType()
    {
        __has_type = false;
    }

    /**
     * Null or unset input clears the flag; otherwise the int is stored and marked present.
     */
    public void optionalType(IntOptional type)
    {
        if(type != null && type.isSet())
        {
            __has_type = true;
            this.type = type.get();
        }
        else
        {
            __has_type = false;
        }
    }

    /** @hidden */
    private boolean __has_type;

    /**
     * Meaningful only while __has_type is true.
     */
    private int type;

    /**
     * Fresh IntOptional per call, empty when the flag is false.
     */
    public IntOptional optionalType()
    {
        if(__has_type)
        {
            return new IntOptional(type);
        }
        else
        {
            return new IntOptional();
        }
    }

    public int couponPreferentialType;
    public String couponPrice;
    public String whereCondition;
    public String couponName;
    /**
     * The only 64-bit field, written with writeLong and read with readLong.
     */
    public long lave;
    public String receivingTime;
    public String couponShopId;
    public String useTime;
    public String useTargetDesction;
    public int status;

    /**
     * Covariant return; the superclass does the copying.
     */
    public CouponIceModule28 clone()
    {
        return (CouponIceModule28)super.clone();
    }

}
