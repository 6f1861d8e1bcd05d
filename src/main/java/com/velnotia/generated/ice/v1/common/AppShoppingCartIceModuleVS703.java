/*
 * Data class extending the VS701 cart record with price, reducePrice, a string-to-string attribute
 * map and an optional int ifMark, plus the Ice plumbing to marshal it. __writeImpl and __readImpl
 * handle only this class's slice and then delegate to the superclass, so slices go on the wire
 * most-derived first and must be read back in the same order. ifMark is paired with the private
 * __has_ifMark flag, which the setters, the reader and the optional accessors keep in step. The
 * nested factory lets the runtime create blank instances to fill during unmarshalling.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.Current;
import Ice.IntOptional;
import Ice.ObjectFactory;
import Ice.OptionalFormat;

import IceInternal.BasicStream;

import java.util.Arrays;
import java.util.Map;

public class AppShoppingCartIceModuleVS703 extends AppShoppingCartIceModuleVS701
{
    /**
     * The strings start empty rather than null, the map is left null, and ifMark starts unset.
     */
    public AppShoppingCartIceModuleVS703()
    {
        super();
        this.price = "";
        this.reducePrice = "";
    }

    /**
     * Takes no ifMark parameter, so ifMark stays unset and hasIfMark returns false.
     */
    public AppShoppingCartIceModuleVS703(String id, String createdAt, String updatedAt, String shopId, String shopName, String productId, String productName, String productAttributesId, String productAttributesName, String productPrice, int picId, String picUrl, int productNumber, int type, String userId, String userName, int del, int maxStock, int status, ProductAttributesModule[] productAttributesModuleSeq, String vipPrice, String price, String reducePrice, Map<String, String> attributeIdAndCategoryCustomizeAttributeId)
    {
        super(id, createdAt, updatedAt, shopId, shopName, productId, productName, productAttributesId, productAttributesName, productPrice, picId, picUrl, productNumber, type, userId, userName, del, maxStock, status, productAttributesModuleSeq, vipPrice);
        this.price = price;
        this.reducePrice = reducePrice;
        this.attributeIdAndCategoryCustomizeAttributeId = attributeIdAndCategoryCustomizeAttributeId;
    }

    public AppShoppingCartIceModuleVS703(String id, String createdAt, String updatedAt, String shopId, String shopName, String productId, String productName, String productAttributesId, String productAttributesName, String productPrice, int picId, String picUrl, int productNumber, int type, String userId, String userName, int del, int maxStock, int status, ProductAttributesModule[] productAttributesModuleSeq, String vipPrice, String sourceName, String sourcePic, String labelPic, int isTtgProduct, String price, String reducePrice, Map<String, String> attributeIdAndCategoryCustomizeAttributeId, int ifMark)
    {
        super(id, createdAt, updatedAt, shopId, shopName, productId, productName, productAttributesId, productAttributesName, productPrice, picId, picUrl, productNumber, type, userId, userName, del, maxStock, status, productAttributesModuleSeq, vipPrice, sourceName, sourcePic, labelPic, isTtgProduct);
        this.price = price;
        this.reducePrice = reducePrice;
        this.attributeIdAndCategoryCustomizeAttributeId = attributeIdAndCategoryCustomizeAttributeId;
        // Going through setIfMark raises the presence flag along with the value.
        setIfMark(ifMark);
    }

    /**
     * Ignores the type id it receives and returns a fresh default instance for __readImpl to fill.
     */
    private static class __F implements ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new AppShoppingCartIceModuleVS703();
        }

        public void destroy()
        {
        }
    }
    private static ObjectFactory _factory = new __F();

    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * Arrays.binarySearch is only correct because __ids is kept in ascending order. A non-negative
     * index means the id was found.
     */
    public boolean ice_isA(String s)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Current __current)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    /**
     * Index 3 is this class's own id within the sorted list.
     */
    public String ice_id()
    {
        return __ids[3];
    }

    public String ice_id(Current __current)
    {
        return __ids[3];
    }

    public static String ice_staticId()
    {
        return __ids[3];
    }

    protected void __writeImpl(BasicStream __os)
    {
        // Opens this class's slice under its own type id. The -1 means there is no compact id, and
        // false marks it as not the last slice, because the superclass slices follow.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(this.price);
        __os.writeString(this.reducePrice);
        AttributeIdAndCategoryCustomizeAttributeIdHelper.write(__os, this.attributeIdAndCategoryCustomizeAttributeId);
        // Skipped when ifMark is unset. writeOpt writes tag 1 with a four-byte format and returns
        // false when the encoding in use has no optional members, in which case ifMark is dropped.
        if(__has_ifMark && __os.writeOpt(1, OptionalFormat.F4))
        {
            __os.writeInt(this.ifMark);
        }
        __os.endWriteSlice();
        // The superclass slices go after this one, matching the order in which __readImpl consumes
        // them.
        super.__writeImpl(__os);
    }

    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        this.price = __is.readString();
        this.reducePrice = __is.readString();
        this.attributeIdAndCategoryCustomizeAttributeId = AttributeIdAndCategoryCustomizeAttributeIdHelper.read(__is);
        // The assignment records whether tag 1 was present, so a stream without ifMark leaves it
        // unset instead of keeping an older value.
        if(__has_ifMark = __is.readOpt(1, OptionalFormat.F4))
        {
            this.ifMark = __is.readInt();
        }
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public String price;

    public String reducePrice;

    public Map<String, String> attributeIdAndCategoryCustomizeAttributeId;

    /**
     * Presence flag for ifMark; getIfMark refuses to answer while it is false.
     */
    private boolean __has_ifMark;
    private int ifMark;
    /**
     * Throws IllegalStateException rather than returning 0 when ifMark was never set or has been
     * cleared, so call hasIfMark first.
     */
    public int getIfMark()
    {
        if(!__has_ifMark)
        {
            throw new IllegalStateException("ifMark is not set");
        }
        return ifMark;
    }
    public void setIfMark(int _val)
    {
        this.__has_ifMark = true;
        this.ifMark = _val;
    }
    public boolean hasIfMark()
    {
        return this.__has_ifMark;
    }
    /**
     * Only the flag drops and the stored int stays, so getIfMark throws again until ifMark is set
     * anew.
     */
    public void clearIfMark()
    {
        this.__has_ifMark = false;
    }
    /**
     * A null or unset IntOptional clears ifMark. Otherwise the value is copied in and marked
     * present.
     */
    public void optionalIfMark(IntOptional _v)
    {
        if(_v == null || !_v.isSet())
        {
            this.__has_ifMark = false;
        }
        else
        {
            this.__has_ifMark = true;
            this.ifMark = _v.get();
        }
    }
    /**
     * Returns a new IntOptional on each call, empty when ifMark is unset.
     */
    public IntOptional optionalIfMark()
    {
        if(this.__has_ifMark)
        {
            return new IntOptional(this.ifMark);
        }
        else
        {
            return new IntOptional();
        }
    }

    public AppShoppingCartIceModuleVS703 clone()
    {
        return (AppShoppingCartIceModuleVS703)super.clone();
    }

    public static final long serialVersionUID = 1197036791L;

    /**
     * Must stay in ascending order for the binary search in ice_isA. ice_id and ice_staticId read
     * index 3.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::common::AppShoppingCartIceModule",
        "::common::AppShoppingCartIceModuleVS701",
        "::common::AppShoppingCartIceModuleVS703",
        "::common::BaseModule2"
    };
}
