/*
 * Wraps a VelnotiaAppVipconfigIceModule and reads its id, title, image url, price and two type
 * values on each call.
 */
package com.torrator.xiaoyj.bean;

import com.velnotia.generated.ice.v1.common.VelnotiaAppVipconfigIceModule;

/**
 * A VIP membership package on sale.
 */
public class VIPPackageBean {
    private final VelnotiaAppVipconfigIceModule module;

    public VIPPackageBean(VelnotiaAppVipconfigIceModule module) {
        this.module = module;
    }

    /** The id of the package (its club). */
    public String getClubId() { return module.id; }
    public String getTitle() { return module.title; }
    public String getImageUrl() { return module.imageUrl; }
    /**
     * The price stays a string as the module gives it, so it needs parsing before any arithmetic.
     */
    public String getPrice() { return module.price; }
    public int getType() { return module.type; }
    public int getNoNormalType() { return module.noNomalType; }
}
