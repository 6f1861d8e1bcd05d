package com.torrator.xiaoyj.bean;

import com.velnotia.generated.ice.v1.common.ProductAttributeIceModule;

/**
 * One value of a product attribute (e.g. a colour). isSelected marks the chosen value,
 * isCanSelect whether it can be chosen with the values chosen so far.
 */
public class ProductAttributeChildBean {
    private final ProductAttributeIceModule module;
    public boolean isSelected;
    public boolean isCanSelect = true;

    public ProductAttributeChildBean(ProductAttributeIceModule module) {
        this.module = module;
    }

    public ProductAttributeIceModule getModule() { return module; }
    public String getAttributeId() { return module.id; }
    public String getAttributeName() { return module.attributeName; }
    public String getAttributeTypeName() { return module.attributeTypeName; }
    public String getProductCategoryCustomizeAttributeId() { return module.productCategoryCustomizeAttributeId; }
    public String getPicUrl() { return module.picUrl; }
}
