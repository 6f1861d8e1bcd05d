/*
 * convert builds a new UserIceModuleVS21 and assigns it each field of the source, one by one.
 * Reference-typed fields end up shared between the source and the result, not cloned. A field that
 * both types have is carried over only if it has its own assignment here. Nothing else is set, so
 * any other VS21 field keeps what its constructor gives it.
 */
package com.torrator.xiaoyj.utils.converter;

import com.velnotia.generated.ice.v1.common.UserIceModule;
import com.velnotia.generated.ice.v1.common.UserIceModuleVS21;

/**
 * Turns the older user module into the VS21 shape the app keeps: every field copied, the VS21
 * additions (union, registrationType) left at their defaults.
 */
public class UserIceModuleToUserIceModuleVS21Converter {

    public static UserIceModuleVS21 convert(UserIceModule u) {
        // Null in, null out, so callers must check the result too.
        if (u == null) {
            return null;
        }
        UserIceModuleVS21 v = new UserIceModuleVS21();
        v.id = u.id;
        v.createdAt = u.createdAt;
        v.updatedAt = u.updatedAt;
        v.shopId = u.shopId;
        v.ruleIds = u.ruleIds;
        v.userId = u.userId;
        v.sort = u.sort;
        v.userType = u.userType;
        v.username = u.username;
        v.status = u.status;
        v.address = u.address;
        v.password = u.password;
        v.shopName = u.shopName;
        v.orderCount = u.orderCount;
        v.leandCloudShopId = u.leandCloudShopId;
        v.smsCode = u.smsCode;
        v.province = u.province;
        v.city = u.city;
        v.district = u.district;
        v.areaCode = u.areaCode;
        v.useDeliveryAddress = u.useDeliveryAddress;
        v.email = u.email;
        v.phone = u.phone;
        v.emailVerified = u.emailVerified;
        v.mobilePhoneNumber = u.mobilePhoneNumber;
        v.installationObjectId = u.installationObjectId;
        v.preInstallationObjectId = u.preInstallationObjectId;
        v.score = u.score;
        v.nickName = u.nickName;
        v.inviteCode = u.inviteCode;
        v.del = u.del;
        v.picId = u.picId;
        v.picUrl = u.picUrl;
        v.myInviteCode = u.myInviteCode;
        return v;
    }
}
