/*
 * Holds a user name, a password, a group of other strings, an int liveTime and a push-system enum,
 * and moves them over Ice as one class slice ahead of the BaseParameter slice. On the sending side
 * the full constructor fills the fields. On the receiving side the nested factory hands out a
 * default instance, and __readImpl then overwrites every field from the stream. __writeImpl and
 * __readImpl must visit the fields in the same order, which is not the declaration order, because
 * liveTime goes third. The __ids array backs the type checks and must stay sorted, with this
 * class's own id at index 1.
 */
package com.velnotia.generated.ice.v1.appuser;

import com.velnotia.generated.ice.v1.config.EUserInstallationPushSystemType;

/**
 * 登录参数
 **/
public class LoginParamVS30 extends com.velnotia.generated.ice.v1.common.BaseParameter
{
    public String userName;

    public String password;

    public String ip;

    public String lat;

    public String lng;

    public String installationObjectId;

    public String brand;

    public String model;

    public String product;

    public String productVersion;

    public EUserInstallationPushSystemType eUserInstallationPushSystemType;

    /**
     * Left at 0 by the no-argument constructor, unlike the strings, which start as "".
     */
    public int liveTime;

    /**
     * Used by the factory before __readImpl fills the fields; the strings start as "" rather than
     * null, and the push type starts as a fixed enum constant.
     */
    public LoginParamVS30()
    {
        this.userName = "";
        this.password = "";
        this.ip = "";
        this.lat = "";
        this.lng = "";
        this.installationObjectId = "";
        this.brand = "";
        this.model = "";
        this.product = "";
        this.productVersion = "";
        this.eUserInstallationPushSystemType = EUserInstallationPushSystemType.Leancloud;
    }

    /**
     * Arguments follow the stream order, with liveTime right after password, not the field order;
     * most arguments are Strings, so a swapped pair still compiles and is sent in the wrong place.
     */
    public LoginParamVS30(com.velnotia.generated.ice.v1.common.Parameter parameter, String userName, String password, int liveTime, String ip, String lat, String lng, String installationObjectId, String brand, String model, String product, String productVersion, EUserInstallationPushSystemType eUserInstallationPushSystemType)
    {
        super(parameter);
        this.userName = userName;
        this.password = password;
        this.liveTime = liveTime;
        this.ip = ip;
        this.lat = lat;
        this.lng = lng;
        this.installationObjectId = installationObjectId;
        this.brand = brand;
        this.model = model;
        this.product = product;
        this.productVersion = productVersion;
        this.eUserInstallationPushSystemType = eUserInstallationPushSystemType;
    }

    /**
     * Java serialization version; changing it makes instances serialized under the old value
     * unreadable.
     */
    public static final long serialVersionUID = -1578703916L;

    /**
     * create ignores the requested type id and returns a new default instance each time, which the
     * stream then fills through __readImpl.
     */
    private static class __F implements Ice.ObjectFactory
    {
        @Override
        public Ice.Object create(String type)
        {
            return new LoginParamVS30();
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
     * Must stay sorted ascending, because ice_isA uses binarySearch, and index 1 must hold this
     * type's own id for ice_id and ice_staticId; "::Ice::Object" sorts first because 'I' comes
     * before 'a', and 'a' before 'c'.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::LoginParamVS30",
        "::common::BaseParameter"
    };

    @Override
    public boolean ice_isA(String s)
    {
        // binarySearch returns a negative insertion point for an id that is absent, so any result
        // of 0 or more means the id is one of the three listed.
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
        // Opens this class's slice under its type id with no compact id (-1); the last argument is
        // false because super.__writeImpl writes the BaseParameter slice after it.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(userName);
        __os.writeString(password);
        // liveTime sits between password and ip on the wire; __readImpl reads it at the same
        // position.
        __os.writeInt(liveTime);
        __os.writeString(ip);
        __os.writeString(lat);
        __os.writeString(lng);
        __os.writeString(installationObjectId);
        __os.writeString(brand);
        __os.writeString(model);
        __os.writeString(product);
        __os.writeString(productVersion);
        // The enum is encoded through its own __write helper, and __readImpl decodes it with the
        // matching __read.
        com.velnotia.generated.ice.v1.config.EUserInstallationPushSystemType.__write(__os, eUserInstallationPushSystemType);
        __os.endWriteSlice();
        // The derived slice comes first and the base slice second, so the reader must also finish
        // its own slice before calling super.__readImpl.
        super.__writeImpl(__os);
    }

    @Override
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // Each read mirrors __writeImpl step for step; moving one read would shift every value
        // after it.
        __is.startReadSlice();
        userName = __is.readString();
        password = __is.readString();
        liveTime = __is.readInt();
        ip = __is.readString();
        lat = __is.readString();
        lng = __is.readString();
        installationObjectId = __is.readString();
        brand = __is.readString();
        model = __is.readString();
        product = __is.readString();
        productVersion = __is.readString();
        eUserInstallationPushSystemType = com.velnotia.generated.ice.v1.config.EUserInstallationPushSystemType.__read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Narrows the inherited clone to return LoginParamVS30, so callers need no cast.
     */
    public LoginParamVS30 clone()
    {
        return (LoginParamVS30)super.clone();
    }
}
