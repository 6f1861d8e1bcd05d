/*
 * Wraps one of several generated product modules so list and order screens can share a single item
 * type, and adds UI state such as a count, flags and section headers. Each constructor fills just
 * one module field and leaves the others null. The header and category getters take a position and
 * choose between live values, set through the setters, and a snapshot copied by recordS. Only the
 * position passed to recordS or setIndexS reads the live values, and every other position reads
 * the snapshot.
 */
package com.torrator.xiaoyj.bean;

import com.velnotia.generated.ice.v1.apporder.OrderProductIceModule;
import com.velnotia.generated.ice.v1.apporder.ProductAndPrivilegeIceModule;
import com.velnotia.generated.ice.v1.common.ProductIceModule;
import com.velnotia.generated.ice.v1.common.ProductIceModuleVS29;

public class ProductBean{
    public static final int PRODUCT_COMMON = 1;
    public static final int PRODUCT_SHOPWINDOW = 2;
    public static final int PRODUCT_INDULGENCE = 3;
    public static final int PRODUCT_DISTRIBUTION = 4;
    //上架
    public static final int STATUS_ON_SHELF = 1;
    //下架
    public static final int STATUS_UNDER_SHELF = 0;
    /**
     * 特价时段
     */
    public static final int WINDOW_TYPE_SPECIAL = 1;

    /**
     * 限时抢购
     */
    public static final int WINDOW_TYPE_DEADLINE = 2;
    /**
     * 待上架
     */
    public static final int STATUS_PENDING = 2;

    public static final String PRODUCT_TYPE_MALL = "1";
    public static final String PRODUCT_TYPE_TRYOUT = "2";

    /**
     * Null until setProductIceModuleVS29 is called, because no constructor sets it.
     */
    private ProductIceModuleVS29 thirdCategoryProductVS29;
    private ProductIceModule productIceModule;
    private ProductAndPrivilegeIceModule productAndPrivilegeIceModule;
    private OrderProductIceModule orderProductIceModule;
    private int count = 0;
    private long headerId;
    private long headerIdS;
    private String header;
    private String headerS;
    private int categoryGroup = 0;
    private int categoryChild = 0;
    private int categoryGroupS = 0;
    private int categoryChildS = 0;
    /**
     * Position that reads live header and category values. It starts at -1, so until recordS or
     * setIndexS runs, non-negative positions read the snapshot fields, which are still 0 or null.
     */
    private int indexS = -1;

    public boolean isCanClick;
    public boolean isEdit;
    public boolean isSelected;

    public ProductBean(ProductIceModule productIceModule) {
        this.productIceModule = productIceModule;
    }

    public ProductBean(ProductAndPrivilegeIceModule productAndPrivilegeIceModule) {
        this.productAndPrivilegeIceModule = productAndPrivilegeIceModule;
    }

    public ProductBean(OrderProductIceModule orderProductIceModule) {
        this.orderProductIceModule = orderProductIceModule;
    }

    public ProductIceModule getProductIceModule() {
        return productIceModule;
    }

    public void setProductIceModule(ProductIceModule productIceModule) {
        this.productIceModule = productIceModule;
    }

    public ProductAndPrivilegeIceModule getProductAndPrivilegeIceModule() {
        return productAndPrivilegeIceModule;
    }

    /**
     * Also copies the new module's stock onto the wrapped productIceModule when one exists, so
     * both hold the same stock value.
     */
    public void setProductAndPrivilegeIceModule(ProductAndPrivilegeIceModule productAndPrivilegeIceModule) {
        if (this.productIceModule != null) {
            this.productIceModule.stock = productAndPrivilegeIceModule.stock;
        }
        this.productAndPrivilegeIceModule = productAndPrivilegeIceModule;
    }

    public OrderProductIceModule getOrderProductIceModule() {
        return orderProductIceModule;
    }

    public void setOrderProductIceModule(OrderProductIceModule orderProductIceModule) {
        this.orderProductIceModule = orderProductIceModule;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    /**
     * Example: after recordS(3) with headerId 10, calling setHeaderId(20) makes getHeaderId(3)
     * return 20, while getHeaderId(5) still returns 10 from the snapshot.
     */
    public long getHeaderId(int index) {
        if (index == indexS) {
            return headerId;
        } else {
            return headerIdS;
        }
    }

    public void setHeaderId(long headerId) {
        this.headerId = headerId;
    }

    public String getHeader(int index) {
        if (index == indexS) {
            return header;
        } else {
            return headerS;
        }
    }

    public void setHeader(String header) {
        this.header = header;
    }

    public int getCategoryGroup(int index) {
        if (index == indexS) {
            return categoryGroup;
        } else {
            return categoryGroupS;
        }
    }

    public void setCategoryGroup(int categoryGroup) {
        this.categoryGroup = categoryGroup;
    }

    public int getCategoryChild(int index) {
        if (index == indexS) {
            return categoryChild;
        } else {
            return categoryChildS;
        }
    }

    public void setCategoryChild(int categoryChild) {
        this.categoryChild = categoryChild;
    }

    public ProductIceModuleVS29 getProductIceModuleVS29() {
        return thirdCategoryProductVS29;
    }

    /**
     * Like setProductAndPrivilegeIceModule, this mirrors the incoming stock into productIceModule
     * when that module is set.
     */
    public void setProductIceModuleVS29(ProductIceModuleVS29 thirdCategoryProductVS29) {
        if (this.productIceModule != null) {
            this.productIceModule.stock = thirdCategoryProductVS29.stock;
        }
        this.thirdCategoryProductVS29 = thirdCategoryProductVS29;
    }

    /**
     * Moves which position reads live values without refreshing the snapshot, unlike recordS.
     */
    public void setIndexS(int indexS) {
        this.indexS = indexS;
    }

    /**
     * Snapshots the current header id, header text, category group and category child into the S
     * fields, then marks indexS as the position that keeps reading live values.
     */
    public void recordS(int indexS) {
        this.headerIdS = headerId;
        this.headerS = header;
        this.categoryGroupS = categoryGroup;
        this.categoryChildS = categoryChild;
        this.indexS = indexS;
    }
}
