/*
 * Plain data class of six strings describing a spread user record, which Ice marshals as a single
 * slice. It derives directly from ObjectImpl, so __writeImpl and __readImpl handle the whole
 * object without calling a base implementation. The shared factory yields a blank instance, which
 * __readImpl then fills field by field in write order.
 */
package com.velnotia.generated.ice.v1.appshop;

import Ice.Current;
import Ice.ObjectFactory;
import Ice.ObjectImpl;

import IceInternal.BasicStream;

import java.util.Arrays;

public class GetAppShopSpreadUserInfo extends ObjectImpl
{
    /**
     * Every field starts as an empty string, so a freshly built instance holds no null.
     */
    public GetAppShopSpreadUserInfo()
    {
        this.userName = "";
        this.virtualToken = "";
        this.createAt = "";
        this.userId = "";
        this.spreadUserId = "";
        this.remark = "";
    }

    public GetAppShopSpreadUserInfo(String userName, String virtualToken, String createAt, String userId, String spreadUserId, String remark)
    {
        this.userName = userName;
        this.virtualToken = virtualToken;
        this.createAt = createAt;
        this.userId = userId;
        this.spreadUserId = spreadUserId;
        this.remark = remark;
    }

    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements ObjectFactory
    {
        @Override
        public Ice.Object create(String type)
        {
            // The type argument is unused; this factory always produces this class.
            return new GetAppShopSpreadUserInfo();
        }

        @Override
        public void destroy()
        {
        }
    }
    private static ObjectFactory _factory = new __F();

    /**
     * Only two ids, already sorted because "::Ice" precedes "::appshop"; ice_isA depends on that
     * order.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appshop::GetAppShopSpreadUserInfo"
    };

    @Override
    public boolean ice_isA(String s)
    {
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
        return __ids[1];
    }

    @Override
    public String ice_id(Current current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    @Override
    protected void __writeImpl(BasicStream __os)
    {
        // True flags this as the last slice, since no base class data follows.
        __os.startWriteSlice(ice_staticId(), -1, true);
        // The six strings go out in this fixed order, and __readImpl reads them back in the same
        // sequence. Reordering only one side corrupts every field after the change.
        __os.writeString(userName);
        __os.writeString(virtualToken);
        __os.writeString(createAt);
        __os.writeString(userId);
        __os.writeString(spreadUserId);
        __os.writeString(remark);
        __os.endWriteSlice();
    }

    @Override
    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        userName = __is.readString();
        virtualToken = __is.readString();
        createAt = __is.readString();
        userId = __is.readString();
        spreadUserId = __is.readString();
        remark = __is.readString();
        __is.endReadSlice();
    }

    @Override
    public GetAppShopSpreadUserInfo clone()
    {
        return (GetAppShopSpreadUserInfo)super.clone();
    }

    public static final long serialVersionUID = -755588921L;

    public String userName;

    public String virtualToken;

    public String createAt;

    public String userId;

    public String spreadUserId;

    public String remark;
}
