/*
 * Wraps a RecommendedBrandModule for its brand id and name, and adds a mutable checked flag that
 * starts false and lives only in this wrapper.
 */
package com.torrator.xiaoyj.bean;

import com.velnotia.generated.ice.v1.common.RecommendedBrandModule;

/**
 * A recommended brand; checked marks it chosen.
 */
public class RecommendedBrandBean {
    private final RecommendedBrandModule module;
    public boolean checked;

    public RecommendedBrandBean(RecommendedBrandModule module) {
        this.module = module;
    }

    public String getBrandId() { return module.brandId; }
    public String getBrandName() { return module.brandName; }
}
