/*
 * Carries a search keyword record (keyWord plus the three ints num, flag and sort) on top of the
 * BaseModule2 fields as an Ice class value. During unmarshaling the factory creates an empty
 * instance and __readImpl fills it. __writeImpl emits the same fields in the same order before the
 * base class writes its slice. Every type query reads from the sorted __ids table.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import java.util.Arrays;

public class VelnotiaAppSearchhotkeywordIceModule extends BaseModule2
{
    public String keyWord;

    public int num;

    public int flag;

    public int sort;

    /**
     * keyWord starts as an empty string, and num, flag and sort keep Java's default of 0.
     */
    public VelnotiaAppSearchhotkeywordIceModule()
    {
        this.keyWord = "";
    }

    /**
     * The three shared fields go to BaseModule2 and the other four are stored exactly as passed.
     */
    public VelnotiaAppSearchhotkeywordIceModule(String id, String createdAt, String updatedAt, String keyWord, int num, int flag, int sort)
    {
        super(id, createdAt, updatedAt);
        this.keyWord = keyWord;
        this.num = num;
        this.flag = flag;
        this.sort = sort;
    }

    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements ObjectFactory
    {
        /**
         * The type id argument is ignored, so every call returns a new empty instance that
         * __readImpl fills afterwards.
         */
        @Override
        public Ice.Object create(String type)
        {
            return new VelnotiaAppSearchhotkeywordIceModule();
        }

        @Override
        public void destroy()
        {
        }
    }
    private static ObjectFactory _factory = new __F();

    /**
     * binarySearch relies on __ids being in ascending order; an out-of-order entry could make a
     * supported id report false.
     */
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

    /**
     * Index 2 is the most-derived id, so this depends on the entries of __ids keeping their
     * positions.
     */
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

    /**
     * @hidden
     * @param __os the stream to write to
     */
    @Override
    protected void __writeImpl(BasicStream __os)
    {
        // The wire layout is one string and three ints (keyWord, num, flag, sort), then the base
        // slice; false marks that the base slice still follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(this.keyWord);
        __os.writeInt(this.num);
        __os.writeInt(this.flag);
        __os.writeInt(this.sort);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * @hidden
     * @param __is the stream to read from
     */
    @Override
    protected void __readImpl(BasicStream __is)
    {
        // Reads must follow the write order exactly, because the three ints have no tags; swapping
        // num and flag here would silently exchange their values.
        __is.startReadSlice();
        this.keyWord = __is.readString();
        this.num = __is.readInt();
        this.flag = __is.readInt();
        this.sort = __is.readInt();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Changing this value breaks Java deserialization of instances that were serialized earlier.
     */
    public static final long serialVersionUID = 749403768L;

    /**
     * @hidden
     */
    @Override
    public VelnotiaAppSearchhotkeywordIceModule clone()
    {
        return (VelnotiaAppSearchhotkeywordIceModule)super.clone();
    }

    /**
     * @hidden
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::common::BaseModule2",
        "::common::VelnotiaAppSearchhotkeywordIceModule"
    };
}
