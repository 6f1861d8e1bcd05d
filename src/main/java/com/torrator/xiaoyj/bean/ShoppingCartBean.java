/*
 * Holds one shopping-cart line item and carries it between Android components as a Parcelable.
 * Three constructors copy fields from generated ICE modules: an order-product module and two cart
 * modules, of which the VS706 form also supplies price, reducePrice, the attribute map and the
 * selection flag. The protected Parcel constructor and writeToParcel read and write the same
 * fields in the same order, and CREATOR sends unparceling through that constructor. A field that a
 * source does not supply keeps its Java default of null, 0 or false. The one field with an
 * initializer is list, which starts as an empty ArrayList.
 */
package com.torrator.xiaoyj.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.velnotia.generated.ice.v1.apporder.OrderProductVS30IceModule;
import com.velnotia.generated.ice.v1.common.AppShoppingCartIceModuleVS701;
import com.velnotia.generated.ice.v1.common.AppShoppingCartIceModuleVS706;
import com.velnotia.generated.ice.v1.common.ProductAttributesModule;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ShoppingCartBean implements Parcelable {
    /**
     * Status codes for the status field. The VS706 constructor tests status against the literal 1,
     * which is the same value as STATUS_ON_SHELF, and none of these constants is read inside this
     * class.
     */
    public static final int STATUS_UNDER_SHELF=0;
    public static final int STATUS_ON_SHELF=1;
    public static final int STATUS_PENDING=2;
    /**
     * Leaves every field at its default, with list empty and productAttributeMap null, for callers
     * that fill the bean through setters.
     */
    public ShoppingCartBean() {
    }

    /**
     * Rebuilds a bean from a parcel by reading values in exactly the order writeToParcel wrote
     * them. Parcel keeps no field names, so adding, removing or reordering a field on one side but
     * not the other makes every later read take the wrong value.
     */
    protected ShoppingCartBean(Parcel in) {
        // Booleans travel as one byte, and any nonzero byte reads as true.
        isEdit = in.readByte() != 0;
        id = in.readString();
        shopId = in.readString();
        shopName = in.readString();
        productId = in.readString();
        productName = in.readString();
        productAttributesId = in.readString();
        productAttributesName = in.readString();
        vipPrice = in.readString();
        productPrice = in.readString();
        picId = in.readInt();
        picUrl = in.readString();
        productNumber = in.readInt();
        type = in.readInt();
        userId = in.readString();
        userName = in.readString();
        del = in.readInt();
        maxStock = in.readInt();
        status = in.readInt();
        // readList adds the parcelled elements into the list it is given, so a fresh list is made
        // first. The ProductAttributesModule class loader lets the parcel rebuild elements of that
        // type.
        list = new ArrayList<>();
        in.readList(list,ProductAttributesModule.class.getClassLoader());
        price = in.readString();
        reducePrice = in.readString();
        // the map size is always written, 0 when there is no map
        int len=in.readInt();
        // A count of 0 leaves productAttributeMap null, so a bean whose map was empty comes back
        // with null rather than an empty map. For example, a VS706 bean with no attributes writes
        // 0 and reads back null.
        if (len>0) {
            productAttributeMap=new HashMap<>(len);
            for (int i = 0; i < len; i++) {
                // Each entry is read as a key string followed by its value string, the same
                // pairing that the entry loop in writeToParcel writes.
                productAttributeMap.put(in.readString(),in.readString());
            }
        }
        isSelected = in.readByte() != 0;
        productSourceName =in.readString();
        sourcePic=in.readString();
        labelPic=in.readString();
        isTtgProduct=in.readInt();
    }

    /**
     * Copies shop, product, picture, quantity and user fields from an order-product module:
     * unitPrice becomes productPrice, productType becomes type and name becomes userName. Every
     * other field stays at its default, with list empty and productAttributeMap null.
     */
    public ShoppingCartBean(OrderProductVS30IceModule orderProductVS30IceModule) {
        this.shopId = orderProductVS30IceModule.shopId;
        this.shopName = orderProductVS30IceModule.shopName;
        this.productId = orderProductVS30IceModule.productId;
        this.productName = orderProductVS30IceModule.productName;
        this.productAttributesId = orderProductVS30IceModule.productAttributesId;
        this.productAttributesName = orderProductVS30IceModule.productAttributesName;
        this.productPrice = orderProductVS30IceModule.unitPrice;
        this.picId = orderProductVS30IceModule.picId;
        this.picUrl = orderProductVS30IceModule.picUrl;
        this.productNumber = orderProductVS30IceModule.productNumber;
        this.type = orderProductVS30IceModule.productType;
        this.userId = orderProductVS30IceModule.userId;
        this.userName = orderProductVS30IceModule.name;
    }

    /**
     * Copies the common cart fields, status, isTtgProduct and the attribute list from a VS701 cart
     * module. This path does not set price, reducePrice, productAttributeMap or isSelected, so
     * they stay null or false.
     */
    public ShoppingCartBean(AppShoppingCartIceModuleVS701 appShoppingCartIceModuleVS701) {
        this.id = appShoppingCartIceModuleVS701.id;
        this.shopId = appShoppingCartIceModuleVS701.shopId;
        this.shopName = appShoppingCartIceModuleVS701.shopName;
        this.productId = appShoppingCartIceModuleVS701.productId;
        this.productName = appShoppingCartIceModuleVS701.productName;
        this.productAttributesId = appShoppingCartIceModuleVS701.productAttributesId;
        this.productAttributesName = appShoppingCartIceModuleVS701.productAttributesName;
        this.vipPrice = appShoppingCartIceModuleVS701.vipPrice;
        this.productPrice = appShoppingCartIceModuleVS701.productPrice;
        this.picId = appShoppingCartIceModuleVS701.picId;
        this.picUrl = appShoppingCartIceModuleVS701.picUrl;
        this.productNumber = appShoppingCartIceModuleVS701.productNumber;
        this.type = appShoppingCartIceModuleVS701.type;
        this.userId = appShoppingCartIceModuleVS701.userId;
        this.userName = appShoppingCartIceModuleVS701.userName;
        this.del = appShoppingCartIceModuleVS701.del;
        this.maxStock = appShoppingCartIceModuleVS701.maxStock;
        this.isTtgProduct = appShoppingCartIceModuleVS701.getIsTtgProduct();
        // Appends each attribute module, in array order, to the list created by the field
        // initializer. productAttributesModuleSeq must be non-null because its length is read.
        for (int i = 0; i < appShoppingCartIceModuleVS701.productAttributesModuleSeq.length; i++) {
            list.add(appShoppingCartIceModuleVS701.productAttributesModuleSeq[i]);
        }
        this.status = appShoppingCartIceModuleVS701.status;
        // Source name, source picture and label picture are optional in the module. Each is copied
        // only when its has method returns true; otherwise the field stays null.
        if (appShoppingCartIceModuleVS701.hasSourceName()){
            this.productSourceName=appShoppingCartIceModuleVS701.getSourceName();
        }
        if (appShoppingCartIceModuleVS701.hasSourcePic()){
            this.sourcePic=appShoppingCartIceModuleVS701.getSourcePic();
        }
        if (appShoppingCartIceModuleVS701.hasLabelPic()){
            this.labelPic=appShoppingCartIceModuleVS701.getLabelPic();
        }

    }

    /**
     * Copies the same fields as the VS701 constructor and adds price, reducePrice, the attribute
     * map and the selection flag. Among the source constructors, only beans built here have those
     * values set.
     */
    public ShoppingCartBean(AppShoppingCartIceModuleVS706 appShoppingCartIceModuleVS706) {
        this.id = appShoppingCartIceModuleVS706.id;
        this.shopId = appShoppingCartIceModuleVS706.shopId;
        this.shopName = appShoppingCartIceModuleVS706.shopName;
        this.productId = appShoppingCartIceModuleVS706.productId;
        this.productName = appShoppingCartIceModuleVS706.productName;
        this.productAttributesId = appShoppingCartIceModuleVS706.productAttributesId;
        this.productAttributesName = appShoppingCartIceModuleVS706.productAttributesName;
        this.vipPrice = appShoppingCartIceModuleVS706.vipPrice;
        this.productPrice = appShoppingCartIceModuleVS706.productPrice;
        this.picId = appShoppingCartIceModuleVS706.picId;
        this.picUrl = appShoppingCartIceModuleVS706.picUrl;
        this.productNumber = appShoppingCartIceModuleVS706.productNumber;
        this.type = appShoppingCartIceModuleVS706.type;
        this.userId = appShoppingCartIceModuleVS706.userId;
        this.userName = appShoppingCartIceModuleVS706.userName;
        this.del = appShoppingCartIceModuleVS706.del;
        this.maxStock = appShoppingCartIceModuleVS706.maxStock;
        this.isTtgProduct = appShoppingCartIceModuleVS706.getIsTtgProduct();
        for (int i = 0; i < appShoppingCartIceModuleVS706.productAttributesModuleSeq.length; i++) {
            list.add(appShoppingCartIceModuleVS706.productAttributesModuleSeq[i]);
        }
        this.status = appShoppingCartIceModuleVS706.status;
        this.price = appShoppingCartIceModuleVS706.price;
        this.reducePrice = appShoppingCartIceModuleVS706.reducePrice;
        // setProductAttributeMap merges with putAll instead of assigning, into the map created
        // here.
        this.productAttributeMap=new HashMap<>();
        // Because the map was created empty just above, the bean ends up with exactly the pairs of
        // attributeIdAndCategoryCustomizeAttributeId, which must be non-null for putAll.
        setProductAttributeMap(appShoppingCartIceModuleVS706.attributeIdAndCategoryCustomizeAttributeId);
        // isSelected is true only when ifMark is 1 and status is 1. For example, ifMark 1 with
        // status 0 gives false, and a module without ifMark gives false whatever its status.
        if (appShoppingCartIceModuleVS706.hasIfMark()) {
            this.isSelected = appShoppingCartIceModuleVS706.getIfMark() == 1 && appShoppingCartIceModuleVS706.status == 1;
        }else {
            this.isSelected = false;
        }
        if (appShoppingCartIceModuleVS706.hasSourceName()){
            this.productSourceName=appShoppingCartIceModuleVS706.getSourceName();
        }
        if (appShoppingCartIceModuleVS706.hasSourcePic()){
            this.sourcePic=appShoppingCartIceModuleVS706.getSourcePic();
        }
        if (appShoppingCartIceModuleVS706.hasLabelPic()){
            this.labelPic=appShoppingCartIceModuleVS706.getLabelPic();
        }
    }

    /**
     * id
     */
    private String id;
    /**
     * 编辑时才有值
     */
    public boolean isEdit ;
    /**
     * shopId(商品shopId信息)
     */
    private String shopId ;
    /**
     * shopName(商品店铺名字)
     */
    private String shopName;
    /**
     * productId(商品id)
     */
    private String productId ;
    /**
     * productName（商品名字）
     */
    private String productName;
    /**
     * productAttributesId(规格id)
     */
    private String productAttributesId;
    /**
     * productAttributesName(规格名字)
     */
    private String productAttributesName;
    /**
     * vipPrice(会员价)
     */
    private String vipPrice ;
    /**
     * productPrice(商品单价)
     */
    private String productPrice;
    /**
     * picId(图片id)
     */
    private int picId;
    /**
     * picUrl(图片路径)
     */
    private String picUrl;
    /**
     * productNumber(购买商品数量)
     */
    private int productNumber;
    /**
     * type（商品类型）
     */
    private int type;
    /**
     * userId(用户id)
     */
    private String userId;
    /**
     * userName(用户名字)
     */
    private String userName;
    /**
     * del（逻辑删除 数据库不做物理删除）
     */
    private int del;
    /**
     *maxStock
     */
    private int maxStock;
    /**
     * status(状态)
     */
    private int status;
    /**
     * 购物车规格
     */
    private List<ProductAttributesModule> list = new ArrayList<>();
    /**
     * price(普通价格)
     */
    private String price;
    /**
     * reducePrice(划线价格)
     */
    private String reducePrice;
    /**
     * productAttributeMap(商品的规格)
     */
    private Map<String, String> productAttributeMap;

    /**
     * 购物车选中状态
     */
    private boolean isSelected;
    /**
     * 来源
     */
    private String productSourceName;

    /**
     * Filled only by the cart constructors when hasSourcePic is true, otherwise null. It is
     * parcelled as a string after productSourceName.
     */
    private String sourcePic;
    /**
     * Filled only by the cart constructors when hasLabelPic is true, otherwise null. It is the
     * last string in the parcel, just before isTtgProduct.
     */
    private String labelPic;
    /**
     * 是否是商品推荐的商品。0否  1 是
     */
    private int isTtgProduct;

    /**
     * Returns null for beans built by the no-arg or order-product constructor, since neither sets
     * id.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getProductAttributesId() {
        return productAttributesId;
    }

    public void setProductAttributesId(String productAttributesId) {
        this.productAttributesId = productAttributesId;
    }

    public String getProductAttributesName() {
        return productAttributesName;
    }

    public void setProductAttributesName(String productAttributesName) {
        this.productAttributesName = productAttributesName;
    }

    public String getVipPrice() {
        return vipPrice;
    }

    public void setVipPrice(String vipPrice) {
        this.vipPrice = vipPrice;
    }

    public String getProductPrice() {
        return productPrice;
    }

    public void setProductPrice(String productPrice) {
        this.productPrice = productPrice;
    }

    public int getPicId() {
        return picId;
    }

    public void setPicId(int picId) {
        this.picId = picId;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public int getProductNumber() {
        return productNumber;
    }

    public void setProductNumber(int productNumber) {
        this.productNumber = productNumber;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public int getDel() {
        return del;
    }

    public void setDel(int del) {
        this.del = del;
    }

    public int getMaxStock() {
        return maxStock;
    }

    public void setMaxStock(int maxStock) {
        this.maxStock = maxStock;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Returns the held list itself, so changes made through it change this bean and what
     * writeToParcel later writes.
     */
    public List<ProductAttributesModule> getList() {
        return list;
    }

    /**
     * Keeps the given reference rather than a copy, and its elements are what writeToParcel passes
     * to writeList.
     */
    public void setList(List<ProductAttributesModule> list) {
        this.list = list;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getReducePrice() {
        return reducePrice;
    }

    public void setReducePrice(String reducePrice) {
        this.reducePrice = reducePrice;
    }

    /**
     * May return null. The no-arg, order-product and VS701 constructors never create the map, and
     * a parcel round trip turns an empty map into null.
     */
    public Map<String, String> getProductAttributeMap() {
        return productAttributeMap;
    }

    /**
     * Merges the given pairs into the existing map and overwrites equal keys; it does not replace
     * the map. Creates an empty map first when productAttributeMap is null.
     */
    public void setProductAttributeMap(Map<String, String> productAttributeMap) {
        // Creating the map on demand lets this setter work on beans whose constructor never made
        // one.
        if (this.productAttributeMap == null) {
            this.productAttributeMap = new HashMap<>();
        }
        // HashMap.putAll throws NullPointerException for a null argument, so callers must pass a
        // map, which may be empty.
        this.productAttributeMap.putAll(productAttributeMap);
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public String getProductSourceName() {
        return productSourceName;
    }

    public void setProductSourceName(String productSourceName) {
        this.productSourceName = productSourceName;
    }

    public String getSourcePic() {
        return sourcePic;
    }

    public void setSourcePic(String sourcePic) {
        this.sourcePic = sourcePic;
    }

    public String getLabelPic() {
        return labelPic;
    }

    public void setLabelPic(String labelPic) {
        this.labelPic = labelPic;
    }

    public int getIsTtgProduct() {
        return isTtgProduct;
    }

    public void setIsTtgProduct(int isTtgProduct) {
        this.isTtgProduct = isTtgProduct;
    }

    /**
     * Returns 0 because no parcelled field is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the fields in the order the Parcel constructor reads them; the flags argument is not
     * consulted.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte((byte) (isEdit ? 1 : 0));
        dest.writeString(id);
        dest.writeString(shopId);
        dest.writeString(shopName);
        dest.writeString(productId);
        dest.writeString(productName);
        dest.writeString(productAttributesId);
        dest.writeString(productAttributesName);
        dest.writeString(vipPrice );
        dest.writeString(productPrice);
        dest.writeInt(picId);
        dest.writeString(picUrl);
        dest.writeInt(productNumber);
        dest.writeInt(type);
        dest.writeString(userId);
        dest.writeString(userName);
        dest.writeInt(del);
        dest.writeInt(maxStock);
        dest.writeInt(status);
        // writeList sends each element through Parcel.writeValue, which throws for an element type
        // it cannot write.
        dest.writeList(list);
        dest.writeString(price);
        dest.writeString(reducePrice);
        // A null map and an empty map both write a count of 0 with no entries, so the reader
        // cannot tell them apart and restores null.
        if (productAttributeMap!=null && productAttributeMap.size()>0) {
            dest.writeInt(productAttributeMap.size());
            // Entries follow HashMap iteration order. The order does not matter because the reader
            // puts them back into a HashMap.
            for (Map.Entry<String, String> entry : productAttributeMap.entrySet()) {
                dest.writeString(entry.getKey());
                dest.writeString(entry.getValue());
            }
        } else {
            dest.writeInt(0);
        }
        // The fields after the map must keep this order to match the reads that follow the map
        // loop in the Parcel constructor.
        dest.writeByte((byte) (isSelected ? 1 : 0));
        dest.writeString(productSourceName);
        dest.writeString(sourcePic);
        dest.writeString(labelPic);
        dest.writeInt(isTtgProduct);
    }

    /**
     * Android finds this public static field by its name, CREATOR, when unparceling, and
     * createFromParcel delegates to the protected Parcel constructor.
     */
    public static final Parcelable.Creator<ShoppingCartBean> CREATOR = new Parcelable.Creator<ShoppingCartBean>() {
        @Override
        public ShoppingCartBean createFromParcel(Parcel source) {
            return new ShoppingCartBean(source);
        }

        // Returns an array of the requested size with every slot null.
        @Override
        public ShoppingCartBean[] newArray(int size) {
            return new ShoppingCartBean[size];
        }
    };

    /**
     * Lists every field. Null strings print inside quotes, so an unset id shows as id='null',
     * while list and productAttributeMap print through their own toString.
     */
    @Override
    public String toString() {
        return "ShoppingCartBean{" +
                "isEdit=" + isEdit +
                ", id='" + id + '\'' +
                ", shopId='" + shopId + '\'' +
                ", shopName='" + shopName + '\'' +
                ", productId='" + productId + '\'' +
                ", productName='" + productName + '\'' +
                ", productAttributesId='" + productAttributesId + '\'' +
                ", productAttributesName='" + productAttributesName + '\'' +
                ", vipPrice='" + vipPrice + '\'' +
                ", productPrice='" + productPrice + '\'' +
                ", picId=" + picId +
                ", picUrl='" + picUrl + '\'' +
                ", productNumber=" + productNumber +
                ", type=" + type +
                ", userId='" + userId + '\'' +
                ", userName='" + userName + '\'' +
                ", del=" + del +
                ", maxStock=" + maxStock +
                ", status=" + status +
                ", list=" + list +
                ", price='" + price + '\'' +
                ", reducePrice='" + reducePrice + '\'' +
                ", productAttributeMap=" + productAttributeMap +
                ", isSelected=" + isSelected +
                ", productSourceName='" + productSourceName + '\'' +
                ", sourcePic='" + sourcePic + '\'' +
                ", labelPic='" + labelPic + '\'' +
                ", isTtgProduct=" + isTtgProduct +
                '}';
    }
}
