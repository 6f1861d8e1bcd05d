/*
 * Holds a user's id, picture URL, nickname and an int head flag on top of the id and timestamps of
 * BaseModule2, and marshals them as an Ice class slice. __writeImpl emits this type's four fields
 * in a fixed order and then the base slice. __readImpl reads them back in exactly that order, so
 * adding or reordering a field means editing both methods. The nested factory supplies blank
 * instances that the read then fills.
 */
package com.velnotia.generated.ice.v1.appproduct;

/**
 * app接收拼团用户的ICE对象
 **/
public class AppJoinGroupUserIceModule extends com.velnotia.generated.ice.v1.common.BaseModule2
{
    public AppJoinGroupUserIceModule()
    {
        // String fields start empty so a new object marshals without null strings; ifHead keeps
        // the int default of 0.
        this.userId = "";
        this.userPicUrl = "";
        this.nickName = "";
    }

    public AppJoinGroupUserIceModule(String id, String createdAt, String updatedAt, String userId, String userPicUrl, String nickName, int ifHead)
    {
        super(id, createdAt, updatedAt);
        this.userId = userId;
        this.userPicUrl = userPicUrl;
        this.nickName = nickName;
        // ifHead is marshalled as a plain 32-bit int, so any value, not just 0 or 1, round-trips
        // unchanged.
        this.ifHead = ifHead;
    }

    public boolean ice_isA(String s)
    {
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
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // -1 means no compact id, and false says base-class slices still follow.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(this.userId);
        __os.writeString(this.userPicUrl);
        __os.writeString(this.nickName);
        __os.writeInt(this.ifHead);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        this.userId = __is.readString();
        this.userPicUrl = __is.readString();
        this.nickName = __is.readString();
        this.ifHead = __is.readInt();
        __is.endReadSlice();
        // The base slice is read last, matching __writeImpl.
        super.__readImpl(__is);
    }

    public AppJoinGroupUserIceModule clone()
    {
        return (AppJoinGroupUserIceModule)super.clone();
    }

    public static final long serialVersionUID = -1250596640L;
    /**
     * Sorted, so ice_isA can binary search. "::appproduct::AppJoinGroupUserIceModule" sits between
     * "::Ice::Object" and "::common::BaseModule2" because uppercase 'I' sorts before lowercase
     * letters.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::AppJoinGroupUserIceModule",
        "::common::BaseModule2"
    };

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static Ice.ObjectFactory _factory = new __F();

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            // Ignores the type id argument and returns a blank instance.
            return new AppJoinGroupUserIceModule();
        }

        public void destroy()
        {
        }
    }


    /**
     * 用户id
     **/
    public String userId;

    /**
     * 头像路径
     **/
    public String userPicUrl;

    /**
     * 昵称
     **/
    public String nickName;

    /**
     * 是否是团长 是否是团长
     **/
    public int ifHead;
}
