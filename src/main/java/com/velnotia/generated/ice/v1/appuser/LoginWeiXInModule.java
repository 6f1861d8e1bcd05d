/*
 * Holds nickName, unionid, url and an int liveTime on top of the id and timestamps passed to
 * BaseModule2, and moves them over Ice as one slice ahead of the BaseModule2 slice. The factory
 * supplies a default instance for __readImpl to fill. __writeImpl and __readImpl must both put
 * liveTime before url, which differs from the field order.
 */
package com.velnotia.generated.ice.v1.appuser;

/**
 * 微信登录模块
 **/
public class LoginWeiXInModule extends com.velnotia.generated.ice.v1.common.BaseModule2
{
    public String nickName;

    public String unionid;

    public String url;

    public int liveTime;

    /**
     * Strings start as "" and liveTime as 0 until they are set or read.
     */
    public LoginWeiXInModule()
    {
        this.nickName = "";
        this.unionid = "";
        this.url = "";
    }

    /**
     * The first three arguments go to BaseModule2; liveTime comes before url here, matching the
     * stream order rather than the field order.
     */
    public LoginWeiXInModule(String id, String createdAt, String updatedAt, String nickName, String unionid, int liveTime, String url)
    {
        super(id, createdAt, updatedAt);
        this.nickName = nickName;
        this.unionid = unionid;
        this.liveTime = liveTime;
        this.url = url;
    }

    public static final long serialVersionUID = -190364398L;

    /**
     * Returns a new default instance whatever type id it is asked for.
     */
    private static class __F implements Ice.ObjectFactory
    {
        @Override
        public Ice.Object create(String type)
        {
            return new LoginWeiXInModule();
        }

        @Override
        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * Sorted for the binarySearch in ice_isA, with this type's own id at index 1 for ice_id and
     * ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::LoginWeiXInModule",
        "::common::BaseModule2"
    };

    @Override
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public String[] ice_ids()
    {
        return __ids;
    }

    @Override
    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    @Override
    public String ice_id()
    {
        return __ids[1];
    }

    @Override
    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    @Override
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // Not the last slice, because super.__writeImpl appends the BaseModule2 slice afterward.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(nickName);
        __os.writeString(unionid);
        __os.writeInt(liveTime);
        __os.writeString(url);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    @Override
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // The same four reads in the same order as __writeImpl; swapping liveTime and url would
        // misread the stream.
        __is.startReadSlice();
        nickName = __is.readString();
        unionid = __is.readString();
        liveTime = __is.readInt();
        url = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public LoginWeiXInModule clone()
    {
        return (LoginWeiXInModule)super.clone();
    }
}
