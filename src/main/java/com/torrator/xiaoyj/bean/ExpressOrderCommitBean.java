/*
 * Collects the fields of a new pick-up order as the user fills them in; every field stays null
 * until its setter is called, and no setter checks or changes its value.
 */
package com.torrator.xiaoyj.bean;

/**
 * The express order the user is about to submit.
 */
public class ExpressOrderCommitBean {
    private String userName;
    private String shopId;
    private String phone;
    /**
     * The address is named by id, not by its text.
     */
    private String addressId;
    /**
     * The appointment time is kept as text exactly as set.
     */
    private String appointmentTime;
    private String remark;

    public String getUserName() { return userName; }
    public void setUserName(String userName) { this.userName = userName; }
    public String getShopId() { return shopId; }
    public void setShopId(String shopId) { this.shopId = shopId; }
    public String getPhone() { return phone; }
    public void setPhone(String phone) { this.phone = phone; }
    public String getAddressId() { return addressId; }
    public void setAddressId(String addressId) { this.addressId = addressId; }
    public String getAppointmentTime() { return appointmentTime; }
    public void setAppointmentTime(String appointmentTime) { this.appointmentTime = appointmentTime; }
    public String getRemark() { return remark; }
    public void setRemark(String remark) { this.remark = remark; }
}
