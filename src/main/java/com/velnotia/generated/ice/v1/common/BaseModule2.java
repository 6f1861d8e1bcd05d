/*
 * Ice class value whose id, createdAt and updatedAt are all strings, marshaled as one final slice.
 * __writeImpl writes the three strings in field order under this type id, and __readImpl reads
 * them back in the same order, so both methods must be edited together. The nested factory gives
 * the stream empty instances to fill, and __ids answers every type query.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.Current;
import Ice.ObjectFactory;
import Ice.ObjectImpl;

import IceInternal.BasicStream;

public class BaseModule2 extends ObjectImpl
{
	public String id;
	public String createdAt;
	public String updatedAt;
	
	/**
	 * Sets all three strings to empty, so a freshly built instance holds no nulls.
	 */
	public BaseModule2()
	{
		this.id = "";
		this.createdAt = "";
		this.updatedAt = "";
	}
	
	public BaseModule2(String id, String createdAt, String updatedAt)
	{
		this.id = id;
		this.createdAt = createdAt;
		this.updatedAt = updatedAt;
	}

    public static final long serialVersionUID = -1179907330L;

    private static ObjectFactory _factory = new __F();

    public static ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    /**
     * Must stay in ascending order for binarySearch in ice_isA; index 1 holds this class's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::common::BaseModule2"
    };

    @Override
    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public boolean
    ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public String[]
    ice_ids()
    {
        return __ids;
    }

    @Override
    public String[]
    ice_ids(Current __current)
    {
        return __ids;
    }

    @Override
    public String
    ice_id()
    {
        return __ids[1];
    }

    @Override
    public String
    ice_id(Current __current)
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    @Override
    protected void
    __writeImpl(BasicStream __os)
    {
        // No compact id (-1) and the last flag is true, because no base class slice follows.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.writeString(id);
        __os.writeString(createdAt);
        __os.writeString(updatedAt);
        __os.endWriteSlice();
    }

    @Override
    protected void
    __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        id = __is.readString();
        createdAt = __is.readString();
        updatedAt = __is.readString();
        __is.endReadSlice();
    }

    public BaseModule2 clone()
    {
        return (BaseModule2)super.clone();
    }

    private static class __F implements ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            return new BaseModule2();
        }

        public void
        destroy()
        {
        }
    }
}
