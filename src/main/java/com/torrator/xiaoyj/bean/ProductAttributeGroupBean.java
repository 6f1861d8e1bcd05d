/*
 * Groups product attribute options under one name and keeps, alongside the child beans, a list of
 * the children's names. The name list is built only in the constructor, and
 * setProductAttributeChildList does not rebuild it, so anyone replacing the children must update
 * the names too.
 */
package com.torrator.xiaoyj.bean;

import java.util.ArrayList;
import java.util.List;

public class ProductAttributeGroupBean {
    //商品属性组名字
    private String productAttributeGroupName;
    //商品属性子类
    private List<ProductAttributeChildBean> productAttributeChildList;
    //商品属性名列表
    private ArrayList<String> productAttributeChildNameList;

    public ProductAttributeGroupBean(String productAttributeGroupName, List<ProductAttributeChildBean> productAttributeChildList) {
        this.productAttributeGroupName = productAttributeGroupName;
        // Keeps the caller's list by reference rather than copying it.
        this.productAttributeChildList = productAttributeChildList;

        productAttributeChildNameList = new ArrayList<>();
        // Names keep the children's order, so index i in one list matches index i in the other. A
        // null child list throws NullPointerException at size(), and an empty list gives an empty
        // name list.
        for (int i = 0, size = productAttributeChildList.size(); i < size; i++) {
            productAttributeChildNameList.add(productAttributeChildList.get(i).getAttributeName());
        }
    }

    public String getProductAttributeGroupName() {
        return productAttributeGroupName;
    }

    public void setProductAttributeGroupName(String productAttributeGroupName) {
        this.productAttributeGroupName = productAttributeGroupName;
    }

    public List<ProductAttributeChildBean> getProductAttributeChildList() {
        return productAttributeChildList;
    }

    public void setProductAttributeChildList(List<ProductAttributeChildBean> productAttributeChildList) {
        this.productAttributeChildList = productAttributeChildList;
    }

    public ArrayList<String> getProductAttributeChildNameList() {
        return productAttributeChildNameList;
    }

    public void setProductAttributeChildNameList(ArrayList<String> productAttributeChildNameList) {
        this.productAttributeChildNameList = productAttributeChildNameList;
    }
}
