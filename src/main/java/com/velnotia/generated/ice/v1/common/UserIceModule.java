/*
 * Defines a user record as an Ice class value on top of BaseModule, with shop, account, contact,
 * region, device, score and invite fields. __writeImpl writes this class's fields to a BasicStream
 * as one slice tagged with the type id, then hands the stream to the base class for its own slice.
 * __readImpl reads them back in the same order, so the two field lists must stay aligned. The
 * sorted static type-id table answers type queries, and the private factory creates blank
 * instances that __readImpl then fills.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import java.util.Arrays;

public class UserIceModule extends BaseModule
{
    /**
     * Every String field starts as the empty string rather than null, including in the blank
     * instances the factory makes before unmarshalling. The int fields keep Java's default of 0.
     */
    public UserIceModule()
    {
        this.ruleIds = "";
        this.userId = "";
        this.username = "";
        this.address = "";
        this.password = "";
        this.shopName = "";
        this.leandCloudShopId = "";
        this.smsCode = "";
        this.areaCode = "";
        this.email = "";
        this.phone = "";
        this.mobilePhoneNumber = "";
        this.installationObjectId = "";
        this.preInstallationObjectId = "";
        this.nickName = "";
        this.inviteCode = "";
        this.picUrl = "";
        this.myInviteCode = "";
    }

    /**
     * The first three values go to BaseModule, and the rest are assigned as given with no checks.
     * A null string passed here therefore stays null.
     */
    public UserIceModule(long id, String createdAt, String updatedAt, int shopId, String ruleIds, String userId, int sort, int userType, String username, int status, String address, String password, String shopName, int orderCount, String leandCloudShopId, String smsCode, int province, int city, int district, String areaCode, int useDeliveryAddress, String email, String phone, int emailVerified, String mobilePhoneNumber, String installationObjectId, String preInstallationObjectId, int score, String nickName, String inviteCode, int del, int picId, String picUrl, String myInviteCode)
    {
        super(id, createdAt, updatedAt);
        this.shopId = shopId;
        this.ruleIds = ruleIds;
        this.userId = userId;
        this.sort = sort;
        this.userType = userType;
        this.username = username;
        this.status = status;
        this.address = address;
        this.password = password;
        this.shopName = shopName;
        this.orderCount = orderCount;
        this.leandCloudShopId = leandCloudShopId;
        this.smsCode = smsCode;
        this.province = province;
        this.city = city;
        this.district = district;
        this.areaCode = areaCode;
        this.useDeliveryAddress = useDeliveryAddress;
        this.email = email;
        this.phone = phone;
        this.emailVerified = emailVerified;
        this.mobilePhoneNumber = mobilePhoneNumber;
        this.installationObjectId = installationObjectId;
        this.preInstallationObjectId = preInstallationObjectId;
        this.score = score;
        this.nickName = nickName;
        this.inviteCode = inviteCode;
        this.del = del;
        this.picId = picId;
        this.picUrl = picUrl;
        this.myInviteCode = myInviteCode;
    }

    /**
     * Returns the single shared factory held in _factory. Its create ignores the requested type id
     * and always yields a blank UserIceModule.
     */
    public static ObjectFactory
            ice_factory()
    {
        return _factory;
    }

    @Override
    public boolean
            ice_isA(String s)
    {
        // Binary search needs __ids to be sorted, and it is. "::Ice::Object" sorts first because
        // 'I' comes before 'c', and "BaseModule" comes before "UserIceModule". So
        // "::common::UserIceModule" is found at index 2, and an unknown id gives a negative result
        // and false.
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public boolean
            ice_isA(String s, Current current)
    {
        // Ignores current and answers exactly as the one-argument form does.
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public String[]
            ice_ids()
    {
        return __ids;
    }

    @Override
    public String[]
            ice_ids(Current current)
    {
        return __ids;
    }

    @Override
    public String
            ice_id()
    {
        // Index 2 is this class's own id only while __ids keeps its three sorted entries. An added
        // id that sorts before it would shift this index.
        return __ids[2];
    }

    @Override
    public String
            ice_id(Current current)
    {
        return __ids[2];
    }

    /**
     * Static form that needs no instance; UserIceModuleHolder.type reports this value.
     */
    public static String
            ice_staticId()
    {
        return __ids[2];
    }

    @Override
    protected void
            __writeImpl(BasicStream __os)
    {
        // Opens this class's slice under its type id. -1 means no compact id, and false marks that
        // this is not the last slice, because the base class writes another one after it.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeInt(shopId);
        __os.writeString(ruleIds);
        __os.writeString(userId);
        __os.writeInt(sort);
        __os.writeInt(userType);
        __os.writeString(username);
        __os.writeInt(status);
        __os.writeString(address);
        __os.writeString(password);
        __os.writeString(shopName);
        __os.writeInt(orderCount);
        __os.writeString(leandCloudShopId);
        __os.writeString(smsCode);
        __os.writeInt(province);
        __os.writeInt(city);
        __os.writeInt(district);
        __os.writeString(areaCode);
        __os.writeInt(useDeliveryAddress);
        __os.writeString(email);
        __os.writeString(phone);
        __os.writeInt(emailVerified);
        __os.writeString(mobilePhoneNumber);
        __os.writeString(installationObjectId);
        __os.writeString(preInstallationObjectId);
        __os.writeInt(score);
        __os.writeString(nickName);
        __os.writeString(inviteCode);
        __os.writeInt(del);
        __os.writeInt(picId);
        __os.writeString(picUrl);
        __os.writeString(myInviteCode);
        __os.endWriteSlice();
        // Base fields follow this slice, so the most derived slice comes first on the stream.
        // __readImpl calls super at the same point.
        super.__writeImpl(__os);
    }

    @Override
    protected void
            __readImpl(BasicStream __is)
    {
        // Reads the fields in exactly the order __writeImpl wrote them. Swapping two reads, or
        // reading an int where a string was written, misaligns every value after it.
        __is.startReadSlice();
        shopId = __is.readInt();
        ruleIds = __is.readString();
        userId = __is.readString();
        sort = __is.readInt();
        userType = __is.readInt();
        username = __is.readString();
        status = __is.readInt();
        address = __is.readString();
        password = __is.readString();
        shopName = __is.readString();
        orderCount = __is.readInt();
        leandCloudShopId = __is.readString();
        smsCode = __is.readString();
        province = __is.readInt();
        city = __is.readInt();
        district = __is.readInt();
        areaCode = __is.readString();
        useDeliveryAddress = __is.readInt();
        email = __is.readString();
        phone = __is.readString();
        emailVerified = __is.readInt();
        mobilePhoneNumber = __is.readString();
        installationObjectId = __is.readString();
        preInstallationObjectId = __is.readString();
        score = __is.readInt();
        nickName = __is.readString();
        inviteCode = __is.readString();
        del = __is.readInt();
        picId = __is.readInt();
        picUrl = __is.readString();
        myInviteCode = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    @Override
    public UserIceModule
            clone()
    {
        // Narrows the inherited clone's return type so callers need no cast.
        return (UserIceModule) super.clone();
    }

    /**
     * Factory used for unmarshalling: create ignores its type argument, and destroy has nothing to
     * release.
     */
    private static class __F
            implements ObjectFactory
    {
        @Override
        public Ice.Object
                create(String type)
        {
            return new UserIceModule();
        }

        @Override
        public void
                destroy()
        {
        }
    }

    private static ObjectFactory _factory = new __F();

    public static
    final long serialVersionUID = -761576095;

    /**
     * Must stay sorted for ice_isA and must match the table in UserIceModulePrxHelper, which
     * reports the same static id.
     */
    public static final String[] __ids =
            {
                    "::Ice::Object",
                    "::common::BaseModule",
                    "::common::UserIceModule"
            };

    /**
     * 商家id
     */
    public int shopId;

    /**
     * 权限id
     */
    public String ruleIds;

    /**
     * Written and read as a string right after ruleIds in this slice; the no-argument constructor
     * sets it to empty.
     */
    public String userId;

    /**
     * 排序字段
     */
    public int sort;

    /**
     * 用户类型
     */
    public int userType;

    /**
     * 用户名
     */
    public String username;

    /**
     * 状态
     */
    public int status;

    /**
     * 用户地址
     */
    public String address;

    /**
     * 密码
     */
    public String password;

    /**
     * 如果是商家 商家名字
     */
    public String shopName;

    /**
     * 订单数量
     */
    public int orderCount;

    /**
     * leadCloud 商家ID
     */
    public String leandCloudShopId;

    /**
     * 短信验证码
     */
    public String smsCode;

    /**
     * 省ID
     */
    public int province;

    /**
     * 市ID
     */
    public int city;

    /**
     * 地区ID
     */
    public int district;

    /**
     * 区号
     */
    public String areaCode;

    /**
     * 用户使用的配送地址ID
     */
    public int useDeliveryAddress;

    /**
     * 邮箱
     */
    public String email;

    /**
     * phone
     */
    public String phone;

    /**
     * 邮箱验证状态
     */
    public int emailVerified;

    /**
     * 手机号
     */
    public String mobilePhoneNumber;

    /**
     * 安装设备对象ID
     */
    public String installationObjectId;

    /**
     * 之前的安装设备对象ID
     */
    public String preInstallationObjectId;

    /**
     * 积分
     */
    public int score;

    /**
     * 用户昵称
     */
    public String nickName;

    /**
     * 邀请码
     */
    public String inviteCode;

    /**
     * 删除标记
     */
    public int del;

    /**
     * 用户头像图片ID
     */
    public int picId;

    /**
     * 用户头像地址
     */
    public String picUrl;

    /**
     * 我的邀请码
     */
    public String myInviteCode;
}
