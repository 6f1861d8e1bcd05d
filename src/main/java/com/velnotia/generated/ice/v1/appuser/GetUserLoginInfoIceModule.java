/*
 * Moves a login-info record across an Ice stream. __writeImpl writes this class's slice and then
 * hands the stream to BaseModule2 for the base slice. __readImpl reads the two slices back in the
 * same order. The factory makes default instances for the stream to fill, and type checks search
 * the sorted __ids array.
 */
package com.velnotia.generated.ice.v1.appuser;

/**
 * Response carrying nickName, url, phone and two int flags, on top of the id, createdAt and
 * updatedAt fields of BaseModule2.
 */
public class GetUserLoginInfoIceModule extends com.velnotia.generated.ice.v1.common.BaseModule2
{
    public GetUserLoginInfoIceModule()
    {
        // The strings start empty rather than null; ifWeixinCheck and ifPasswordCheck keep Java's
        // default of 0.
        this.nickName = "";
        this.url = "";
        this.phone = "";
    }

    public GetUserLoginInfoIceModule(String id, String createdAt, String updatedAt, String nickName, String url, String phone, int ifWeixinCheck, int ifPasswordCheck)
    {
        // id, createdAt and updatedAt belong to the base slice.
        super(id, createdAt, updatedAt);
        this.nickName = nickName;
        this.url = url;
        this.phone = phone;
        this.ifWeixinCheck = ifWeixinCheck;
        this.ifPasswordCheck = ifPasswordCheck;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            // The type id passed in is ignored, and a new default instance is always returned for
            // __readImpl to fill.
            return new GetUserLoginInfoIceModule();
        }

        public void
        destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public boolean
    ice_isA(String s)
    {
        // binarySearch needs __ids kept in ascending order.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        // This class's id sits at index 1 because it sorts between '::Ice::Object' and
        // '::common::BaseModule2'.
        return __ids[1];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // false marks this slice as not the last one, because the BaseModule2 slice follows
        // through super.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(nickName);
        __os.writeString(url);
        __os.writeString(phone);
        // The two ints come after the three strings, and __readImpl must take them from the same
        // place.
        __os.writeInt(ifWeixinCheck);
        __os.writeInt(ifPasswordCheck);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // The read order has to match the write order exactly: nickName, url and phone, then the
        // two ints.
        nickName = __is.readString();
        url = __is.readString();
        phone = __is.readString();
        ifWeixinCheck = __is.readInt();
        ifPasswordCheck = __is.readInt();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public GetUserLoginInfoIceModule
    clone()
    {
        return (GetUserLoginInfoIceModule)super.clone();
    }

    public String nickName;

    public String url;

    public String phone;

    public int ifWeixinCheck;

    public int ifPasswordCheck;

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::GetUserLoginInfoIceModule",
        "::common::BaseModule2"
    };
    /**
     * This is the Java serialization version; changing it breaks instances serialized earlier.
     */
    public static final long serialVersionUID = -750669683L;
}
