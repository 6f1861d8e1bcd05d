/*
 * Carries three strings, nickName, unionid and url, on top of BaseModule2 and marshals them for
 * Ice. The default constructor starts each string empty, and __readImpl then overwrites them from
 * the stream. Writing puts this class's slice ahead of the superclass slice, and reading must
 * follow the same slice and field order.
 */
package com.velnotia.generated.ice.v1.common;

public class UserWeixinBindDataIceModule extends BaseModule2
{
    public UserWeixinBindDataIceModule()
    {
        this.nickName = "";
        this.unionid = "";
        this.url = "";
    }

    public UserWeixinBindDataIceModule(String id, String createdAt, String updatedAt, String nickName, String unionid, String url)
    {
        super(id, createdAt, updatedAt);
        this.nickName = nickName;
        this.unionid = unionid;
        this.url = url;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static final class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            // Builds a default instance whatever type string is passed.
            return new UserWeixinBindDataIceModule();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public boolean ice_isA(String s)
    {
        // The lookup works only while __ids stays ascending: "::Ice" precedes "::common", and
        // "BaseModule2" precedes "UserWeixinBindDataIceModule".
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        // Index 2 is the own id, the last entry in sorted order.
        return __ids[2];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    public static String ice_staticId()
    {
        return __ids[2];
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        // These three writes must match the three reads in __readImpl one for one, or values land
        // in the wrong fields.
        __os.writeString(nickName);
        __os.writeString(unionid);
        __os.writeString(url);
        __os.endWriteSlice();
        // The superclass slice comes after this one, which is why false was passed when the slice
        // was opened.
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        nickName = __is.readString();
        unionid = __is.readString();
        url = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public UserWeixinBindDataIceModule clone()
    {
        return (UserWeixinBindDataIceModule)super.clone();
    }

    /**
     * 昵称
     */
    public String nickName;

    public String unionid;

    public String url;

    public static final long serialVersionUID = -1269653049L;

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::common::BaseModule2",
        "::common::UserWeixinBindDataIceModule"
    };
}
