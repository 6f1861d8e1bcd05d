package com.torrator.xiaoyj.bean;

import com.velnotia.generated.ice.v1.apporder.VelnotiaAppExpressCompanyIceModule;

import java.io.Serializable;

/**
 * An express company, with the initial letter its name is listed under.
 */
public class ExpressBean implements Serializable {
    private String id;
    private String name;
    private String initial;

    public ExpressBean(VelnotiaAppExpressCompanyIceModule module) {
        this.id = module.id;
        this.name = module.companyName;
        this.initial = module.firstCharName;
    }

    public String getId() { return id; }
    public String getName() { return name; }
    public String getInitial() { return initial; }
}
