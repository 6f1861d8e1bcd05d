/*
 * Carries a record of three strings, prize, phone and winningTime, on top of the fields kept by
 * BaseModule2. On the wire it writes its own slice with those strings first and then defers to
 * BaseModule2, and __readImpl reads them back in the same order. The static factory supplies blank
 * instances for the stream to fill.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import com.velnotia.generated.ice.v1.common.BaseModule2;

import java.util.Arrays;

public class OrderShareRecordModule extends BaseModule2
{
    public String prize;

    public String phone;

    public String winningTime;

    /**
     * Starts all three strings empty; base fields are left to BaseModule2's implicit no-argument
     * constructor.
     */
    public OrderShareRecordModule()
    {
        this.prize = "";
        this.phone = "";
        this.winningTime = "";
    }

    /**
     * id, createdAt and updatedAt are passed on to BaseModule2.
     */
    public OrderShareRecordModule(String id, String createdAt, String updatedAt, String prize, String phone, String winningTime)
    {
        super(id, createdAt, updatedAt);
        this.prize = prize;
        this.phone = phone;
        this.winningTime = winningTime;
    }

    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * Always returns a new blank instance, whatever type id is asked for.
     */
    private static class __F implements ObjectFactory
    {
        public Ice.Object create(java.lang.String type)
        {
            return new OrderShareRecordModule();
        }

        public void destroy()
        {
        }
    }

    private static ObjectFactory _factory = new __F();

    /**
     * Sorted for the binary search in ice_isA: "::Ice" precedes "::appproduct", which precedes
     * "::common", so this type's id sits at index 1.
     */
    public static final String[] __ids =
            {
                    "::Ice::Object",
                    "::appproduct::OrderShareRecordModule",
                    "::common::BaseModule2"
            };

    public boolean ice_isA(String s)
    {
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

    /**
     * The write order here is the wire layout and must match __readImpl; the false flag marks that
     * BaseModule2's slice follows.
     */
    protected void __writeImpl(BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(this.prize);
        __os.writeString(this.phone);
        __os.writeString(this.winningTime);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Reads this slice in the same order it was written, then lets BaseModule2 read its own slice.
     */
    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        this.prize = __is.readString();
        this.phone = __is.readString();
        this.winningTime = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }


    public static final long serialVersionUID = 903415451L;

    /**
     * Narrows the base clone to this type so callers need no cast.
     */
    public OrderShareRecordModule clone()
    {
        return (OrderShareRecordModule) super.clone();
    }
}
