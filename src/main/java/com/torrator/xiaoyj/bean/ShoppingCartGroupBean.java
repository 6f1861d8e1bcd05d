/*
 * Groups one shop's cart items, turning each VS706 item module of a list result into a
 * ShoppingCartBean in sequence order. The group's isSelected flag is derived from counts over
 * those modules, and isCanBuy starts false in both constructors.
 */
package com.torrator.xiaoyj.bean;

import com.velnotia.generated.ice.v1.appshoppingcart.GetAppShoppingCartListVS706;

import java.util.ArrayList;
import java.util.List;

public class ShoppingCartGroupBean {

    /**
     * shopId
     */
    private String shopId;
    /**
     * shopName
     */
    private String shopName;

    private List<ShoppingCartBean> list;
    /**
     * 选中状态
     */
    private boolean isSelected;

    public boolean isCanBuy;

    /**
     * Leaves shopId, shopName and list null, so getList returns null until setList is called.
     */
    public ShoppingCartGroupBean() {
        this.isCanBuy=false;
    }

    public ShoppingCartGroupBean(GetAppShoppingCartListVS706 getAppShoppingCartListVS706) {
        this.isCanBuy=false;
        int total = 0;
        int select = 0;
        this.shopId=getAppShoppingCartListVS706.shopId;
        this.shopName=getAppShoppingCartListVS706.shopName;
        this.list=new ArrayList<>();
        for (int i = 0; i < getAppShoppingCartListVS706.appShoppingCartIceModuleVS706Seq.length; i++) {
            // total counts modules with ifMark 1 and select counts modules with status 1, and
            // isSelected is true when the two counts are equal. For example, marks 1,0 with
            // statuses 1,1 give 1 against 2, so false, and an empty sequence gives 0 against 0, so
            // true.
            if (getAppShoppingCartListVS706.appShoppingCartIceModuleVS706Seq[i].getIfMark()==1) {
                total++;
            }
            if (getAppShoppingCartListVS706.appShoppingCartIceModuleVS706Seq[i].status==1) {
                select++;

            }
            this.list.add(new ShoppingCartBean(getAppShoppingCartListVS706.appShoppingCartIceModuleVS706Seq[i]));

        }
        this.isSelected = total == select;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public List<ShoppingCartBean> getList() {
        return list;
    }

    public void setList(List<ShoppingCartBean> list) {
        this.list = list;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

}
