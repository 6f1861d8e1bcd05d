/*
 * Extends the user record with a union string and an int registrationType, marshalled as one extra
 * slice ahead of the UserIceModule slice. __writeImpl writes these two fields under its own type
 * id, then defers to UserIceModule, which writes its slice and then BaseModule's. __readImpl
 * consumes the stream in that same order. A four-entry type table answers type queries, and a
 * private factory creates blank instances for unmarshalling.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import java.util.Arrays;

public class UserIceModuleVS21 extends UserIceModule
{
    /**
     * The implicit super() call first sets the parent's strings to empty. registrationType keeps
     * its default of 0.
     */
    public UserIceModuleVS21()
    {
        this.union = "";
    }

    public UserIceModuleVS21(long id, String createdAt, String updatedAt, int shopId, String ruleIds, String userId, int sort, int userType, String username, int status, String address, String password, String shopName, int orderCount, String leandCloudShopId, String smsCode, int province, int city, int district, String areaCode, int useDeliveryAddress, String email, String phone, int emailVerified, String mobilePhoneNumber, String installationObjectId, String preInstallationObjectId, int score, String nickName, String inviteCode, int del, int picId, String picUrl, String myInviteCode, String union, int registrationType)
    {
        // Passes every inherited value up unchanged and sets only the two new fields here.
        super(id, createdAt, updatedAt, shopId, ruleIds, userId, sort, userType, username, status, address, password, shopName, orderCount, leandCloudShopId, smsCode, province, city, district, areaCode, useDeliveryAddress, email, phone, emailVerified, mobilePhoneNumber, installationObjectId, preInstallationObjectId, score, nickName, inviteCode, del, picId, picUrl, myInviteCode);
        this.union = union;
        this.registrationType = registrationType;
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
        // "::common::UserIceModule" is a prefix of this type's id, so it sorts just before it.
        // That keeps __ids ordered for the binary search.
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
        // Index 3 is the last and most derived entry.
        return __ids[3];
    }

    @Override
    public String
            ice_id(Current current)
    {
        return __ids[3];
    }

    public static String
            ice_staticId()
    {
        return __ids[3];
    }

    @Override
    protected void
            __writeImpl(BasicStream __os)
    {
        // false tells the stream that more slices follow, since the parent slices come after this
        // one.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(union);
        __os.writeInt(registrationType);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    @Override
    protected void
            __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        union = __is.readString();
        registrationType = __is.readInt();
        __is.endReadSlice();
        // Read order mirrors write order: this class's fields first, then the parent slices.
        super.__readImpl(__is);
    }

    @Override
    public UserIceModuleVS21
            clone()
    {
        return (UserIceModuleVS21) super.clone();
    }

    private static class __F
            implements ObjectFactory
    {
        @Override
        public Ice.Object
                create(String type)
        {
            // The blank instance gets its field values from __readImpl afterwards.
            return new UserIceModuleVS21();
        }

        @Override
        public void
                destroy()
        {
        }
    }

    private static ObjectFactory _factory = new __F();

    public static
    final long serialVersionUID = -479866099;

    public static final String[] __ids =
            {
                    "::Ice::Object",
                    "::common::BaseModule",
                    "::common::UserIceModule",
                    "::common::UserIceModuleVS21"
            };

    /**
     * Written first in this class's slice, before registrationType; the no-argument constructor
     * sets it to empty.
     */
    public String union;

    /**
     * 注册方式
     */
    public int registrationType;
}
