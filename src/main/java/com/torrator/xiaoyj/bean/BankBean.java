/*
 * Copies a bank's id, name and picture address from the server module, renaming bankName and
 * bankPicUrl to name and picUrl.
 */
package com.torrator.xiaoyj.bean;

import com.velnotia.generated.ice.v1.common.BankCardIceModule;

/**
 * A bank the user can pick for withdrawals.
 */
public class BankBean {
    private String id;
    private String name;
    private String picUrl;

    public BankBean(BankCardIceModule module) {
        this.id = module.id;
        this.name = module.bankName;
        this.picUrl = module.bankPicUrl;
    }

    public String getId() { return id; }
    public String getName() { return name; }
    public String getPicUrl() { return picUrl; }
}
