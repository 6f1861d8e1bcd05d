/*
 * Holds one order record of a title, price, day count, del flag and status over the id, createdAt
 * and updatedAt values of BaseModule2, and carries it through the Ice runtime. __writeImpl writes
 * its slice before the base slice, and __readImpl must read the same fields in the same order. The
 * factory supplies empty instances for reading, and ice_isA searches the sorted __ids array.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import java.util.Arrays;

public class VelnotiaAppVipconfigorderIceModule extends BaseModule2
{
    public String title;

    public String price;

    public int day;

    public int del;

    public int status;

    /**
     * title and price start as "" instead of null; day, del and status stay 0.
     */
    public VelnotiaAppVipconfigorderIceModule()
    {
        this.title = "";
        this.price = "";
    }

    public VelnotiaAppVipconfigorderIceModule(String id, String createdAt, String updatedAt, String title, String price, int day, int del, int status)
    {
        super(id, createdAt, updatedAt);
        this.title = title;
        this.price = price;
        this.day = day;
        this.del = del;
        this.status = status;
    }

    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * create ignores its type argument and returns a new empty order each time.
     */
    private static final class __F implements ObjectFactory
    {
        @Override
        public Ice.Object create(String type)
        {
            return new VelnotiaAppVipconfigorderIceModule();
        }

        @Override
        public void destroy()
        {
        }
    }
    private static final __F _factory = new __F();

    /**
     * Must stay sorted for the binarySearch in ice_isA, and index 2 must remain this class's own
     * id because ice_staticId reads it.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::common::BaseModule2",
        "::common::VelnotiaAppVipconfigorderIceModule"
    };

    @Override
    public boolean ice_isA(String s)
    {
        // For example, "::common::VelnotiaAppVipconfigorderIceModule" is found at index 2 and
        // gives true; an unlisted id gives a negative result and false.
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public boolean ice_isA(String s, Current current)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public String[] ice_ids()
    {
        return __ids;
    }

    @Override
    public String[] ice_ids(Current current)
    {
        return __ids;
    }

    @Override
    public String ice_id()
    {
        return ice_staticId();
    }

    @Override
    public String ice_id(Current current)
    {
        return ice_staticId();
    }

    public static String ice_staticId()
    {
        return __ids[2];
    }

    @Override
    protected void __writeImpl(BasicStream __os)
    {
        // The derived slice goes first, with the two strings before the three ints, and the base
        // slice follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(title);
        __os.writeString(price);
        __os.writeInt(day);
        __os.writeInt(del);
        __os.writeInt(status);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    @Override
    protected void __readImpl(BasicStream __is)
    {
        // Field order and types must match __writeImpl; reading day before price would take string
        // bytes as an int.
        __is.startReadSlice();
        title = __is.readString();
        price = __is.readString();
        day = __is.readInt();
        del = __is.readInt();
        status = __is.readInt();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    @Override
    public VelnotiaAppVipconfigorderIceModule clone()
    {
        // clone keeps the runtime class, so the cast holds.
        return (VelnotiaAppVipconfigorderIceModule)super.clone();
    }

    /**
     * Fixed serialization id; changing it breaks deserialization of objects serialized under the
     * old value.
     */
    public static final long serialVersionUID = -446175615L;
}
