/*
 * Describes a user's device installation as an Ice class on top of BaseModule2, whose constructor
 * takes the id as a String. It carries a registration id, device token and type, user id, push
 * system type, and brand, model and product details. __writeImpl emits one slice tagged with this
 * type's id and then the base slice, and __readImpl reads them back in the same order. The factory
 * supplies blank instances for that read.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import java.util.Arrays;

public class UserInstallationIceModule extends BaseModule2
{
    /**
     * Only the String fields are set to empty; deviceType and pushSystemType keep the default of
     * 0.
     */
    public UserInstallationIceModule()
    {
        this.registrationId = "";
        this.deviceToken = "";
        this.userId = "";
        this.brand = "";
        this.model = "";
        this.product = "";
        this.productVersion = "";
    }

    public UserInstallationIceModule(String id, String createdAt, String updatedAt, String registrationId, String deviceToken, int deviceType, String userId, int pushSystemType, String brand, String model, String product, String productVersion)
    {
        super(id, createdAt, updatedAt);
        this.registrationId = registrationId;
        this.deviceToken = deviceToken;
        this.deviceType = deviceType;
        this.userId = userId;
        this.pushSystemType = pushSystemType;
        this.brand = brand;
        this.model = model;
        this.product = product;
        this.productVersion = productVersion;
    }

    public static ObjectFactory
            ice_factory()
    {
        return _factory;
    }

    @Override
    public boolean
            ice_isA(String s)
    {
        // "::common::BaseModule2" sorts before "::common::UserInstallationIceModule" because 'B'
        // comes before 'U'. The table is therefore ordered, and this type's id sits at index 2.
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public boolean
            ice_isA(String s, Current current)
    {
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
        return __ids[2];
    }

    @Override
    public String
            ice_id(Current current)
    {
        return __ids[2];
    }

    public static String
            ice_staticId()
    {
        return __ids[2];
    }

    @Override
    protected void
            __writeImpl(BasicStream __os)
    {
        // Wire order follows this method, not field declaration order. deviceType is the third
        // value and pushSystemType the fifth, even though both are declared last.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(registrationId);
        __os.writeString(deviceToken);
        __os.writeInt(deviceType);
        __os.writeString(userId);
        __os.writeInt(pushSystemType);
        __os.writeString(brand);
        __os.writeString(model);
        __os.writeString(product);
        __os.writeString(productVersion);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    @Override
    protected void
            __readImpl(BasicStream __is)
    {
        // Must read in the same order as __writeImpl. Reordering the class's field declarations is
        // harmless, but reordering these reads is not.
        __is.startReadSlice();
        registrationId = __is.readString();
        deviceToken = __is.readString();
        deviceType = __is.readInt();
        userId = __is.readString();
        pushSystemType = __is.readInt();
        brand = __is.readString();
        model = __is.readString();
        product = __is.readString();
        productVersion = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    @Override
    public UserInstallationIceModule
            clone()
    {
        // Narrows the inherited clone's return type.
        return (UserInstallationIceModule) super.clone();
    }

    private static class __F
            implements ObjectFactory
    {
        @Override
        public Ice.Object
                create(String type)
        {
            // create ignores its type argument and always returns a blank instance for __readImpl
            // to fill.
            return new UserInstallationIceModule();
        }

        @Override
        public void
                destroy()
        {
        }
    }

    private static ObjectFactory _factory = new __F();

    public static
    final long serialVersionUID = 1195705757;

    /**
     * Must stay sorted for ice_isA and must match the table in UserInstallationIceModulePrxHelper.
     */
    public static final String[] __ids =
            {
                    "::Ice::Object",
                    "::common::BaseModule2",
                    "::common::UserInstallationIceModule"
            };

    /**
     * 注册ID
     */
    public String registrationId;

    /**
     * 设备token
     */
    public String deviceToken;

    /**
     * 用户ID
     */
    public String userId;

    /**
     * 品牌
     */
    public String brand;

    /**
     * 型号
     */
    public String model;

    /**
     * 产品
     */
    public String product;

    /**
     * 产品版本
     */
    public String productVersion;

    /**
     * 设备类型
     */
    public int deviceType;

    /**
     * 推送系统类型
     */
    public int pushSystemType;
}
