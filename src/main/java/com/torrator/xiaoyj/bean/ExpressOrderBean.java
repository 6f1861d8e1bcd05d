/*
 * Wraps the server's express order module and reads every value from it on each call, so nothing
 * is copied and later changes to the module show through the getters.
 */
package com.torrator.xiaoyj.bean;

import com.velnotia.generated.ice.v1.common.AppExpressorderIceModule;

/**
 * An express (parcel pick-up) order of the user.
 */
public class ExpressOrderBean {
    private final AppExpressorderIceModule module;

    public ExpressOrderBean(AppExpressorderIceModule module) {
        this.module = module;
    }

    public AppExpressorderIceModule getModule() { return module; }
    public String getId() { return module.id; }
    public String getCreatedAt() { return module.createdAt; }
    public String getUserName() { return module.userName; }
    public String getShopId() { return module.shopId; }
    public String getShopName() { return module.shopName; }
    public String getShopServicePhone() { return module.shopServicePhone; }
    public String getPhone() { return module.phone; }
    public String getAddress() { return module.address; }
    public String getExpressNo() { return module.expressNo; }
    public String getAppointmentTime() { return module.appointmentTime; }
    /**
     * The status number is passed on unchanged, and its meaning is left to the screens that show
     * it.
     */
    public int getExpressStatus() { return module.expressStatus; }
    public String getRemark() { return module.remark; }
}
