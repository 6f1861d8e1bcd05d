/*
 * Carries three strings and three ints as an Ice class value derived from BaseModule2.
 * Unmarshaling takes a blank instance from the factory and fills it through __readImpl;
 * __writeImpl writes this class's slice and then calls the base class, so the base fields follow
 * on the wire. The two methods must list the fields in the same order and with the same types.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

public class VelnotiaEpUsercardIceModule extends BaseModule2
{
    public String userId;

    public String studentImg;

    public String idcard;

    public int status;

    public int reason;

    public int del;

    /**
     * Strings start empty, not null; status, reason and del keep their default 0.
     */
    public VelnotiaEpUsercardIceModule()
    {
        this.userId = "";
        this.studentImg = "";
        this.idcard = "";
    }

    public VelnotiaEpUsercardIceModule(String id, String createdAt, String updatedAt, String userId, String studentImg, String idcard, int status, int reason, int del)
    {
        super(id, createdAt, updatedAt);
        this.userId = userId;
        this.studentImg = studentImg;
        this.idcard = idcard;
        this.status = status;
        this.reason = reason;
        this.del = del;
    }

    private static class Factory implements ObjectFactory
    {
        public Ice.Object create(String type)
        {
            // The type argument is not consulted; every call yields a new blank object.
            return new VelnotiaEpUsercardIceModule();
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
        // Sorted __ids lets binarySearch work: "::Ice::Object" sorts before both "::common::"
        // entries, and "BaseModule2" before "VelnotiaEpUsercardIceModule".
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
        // No compact id (-1); false because the BaseModule2 slice follows this one.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(userId);
        __os.writeString(studentImg);
        __os.writeString(idcard);
        __os.writeInt(status);
        __os.writeInt(reason);
        __os.writeInt(del);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    @Override
    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        userId = __is.readString();
        studentImg = __is.readString();
        idcard = __is.readString();
        // The three ints are read after the three strings, the same order __writeImpl wrote them.
        status = __is.readInt();
        reason = __is.readInt();
        del = __is.readInt();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::common::BaseModule2",
        "::common::VelnotiaEpUsercardIceModule"
    };

    @Override
    public VelnotiaEpUsercardIceModule clone()
    {
        // Narrows the inherited clone's return type to this class.
        return (VelnotiaEpUsercardIceModule)super.clone();
    }

    public static final long serialVersionUID = 1695780710L;
}
