/*
 * Carries five strings and the int del as an Ice class value derived from BaseModule2. A blank
 * instance from the factory is filled by __readImpl, and __writeImpl writes this class's slice
 * before handing off to BaseModule2, so the derived slice always precedes the base one on the
 * wire. Adding or reordering a field means changing both methods the same way.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

public class VelnotiaAppWishCallIceModule extends BaseModule2
{
    public String activityId;

    public String wishId;

    public String wishUserId;

    public String userId;

    public String phone;

    public int del;

    /**
     * Strings start empty instead of null; del keeps Java's default of 0.
     */
    public VelnotiaAppWishCallIceModule()
    {
        this.activityId = "";
        this.wishId = "";
        this.wishUserId = "";
        this.userId = "";
        this.phone = "";
    }

    public VelnotiaAppWishCallIceModule(String id, String createdAt, String updatedAt, String activityId, String wishId, String wishUserId, String userId, String phone, int del)
    {
        super(id, createdAt, updatedAt);
        this.activityId = activityId;
        this.wishId = wishId;
        this.wishUserId = wishUserId;
        this.userId = userId;
        this.phone = phone;
        this.del = del;
    }

    private static class Factory implements ObjectFactory
    {
        /**
         * Returns a fresh blank instance whatever type id is passed.
         */
        public Ice.Object create(String type)
        {
            return new VelnotiaAppWishCallIceModule();
        }

        public void destroy()
        {
        }
    }
    private static ObjectFactory _factory = new Factory();

    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    @Override
    public boolean ice_isA(String s)
    {
        // Binary search is valid only because __ids is sorted: "::Ice::Object" precedes
        // "::common::BaseModule2", which precedes this type's id.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public boolean ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public String[] ice_ids()
    {
        return __ids;
    }

    @Override
    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    @Override
    public String ice_id()
    {
        // Index 2 holds this type's own id only as long as the sorted order of __ids keeps it
        // last.
        return __ids[2];
    }

    @Override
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
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(activityId);
        __os.writeString(wishId);
        __os.writeString(wishUserId);
        __os.writeString(userId);
        __os.writeString(phone);
        // del goes after the five strings; __readImpl reads it back in the same position.
        __os.writeInt(del);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    @Override
    protected void __readImpl(BasicStream __is)
    {
        // Reads mirror __writeImpl exactly; any mismatch would shift every later field and the
        // base slice.
        __is.startReadSlice();
        activityId = __is.readString();
        wishId = __is.readString();
        wishUserId = __is.readString();
        userId = __is.readString();
        phone = __is.readString();
        del = __is.readInt();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::common::BaseModule2",
        "::common::VelnotiaAppWishCallIceModule"
    };

    @Override
    public VelnotiaAppWishCallIceModule clone()
    {
        return (VelnotiaAppWishCallIceModule)super.clone();
    }

    public static final long serialVersionUID = 1800548222L;
}
