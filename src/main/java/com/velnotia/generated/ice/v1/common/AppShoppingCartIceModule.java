/*
 * Value class for one shopping cart line that Ice sends by value. It carries shop, product, price,
 * picture, user and stock fields on top of the id and timestamps of its base class. The
 * no-argument constructor used by the factory sets all ten strings to empty, so a freshly created
 * instance holds no null strings; the ints stay zero and the attribute array stays null.
 * __writeImpl writes this class's slice before the base slice, and __readImpl reads them in that
 * same order, so the two methods must always change together.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import java.util.Arrays;

public class AppShoppingCartIceModule extends BaseModule2
{
    public static final long serialVersionUID = 873907723L;

    public AppShoppingCartIceModule()
    {
        shopId = "";
        shopName = "";
        productId = "";
        productName = "";
        productAttributesId = "";
        productAttributesName = "";
        productPrice = "";
        picUrl = "";
        userId = "";
        userName = "";
    }

    /**
     * Takes the three base fields first, then the seventeen fields of this class in the order they
     * are marshaled; the attribute array is stored as passed, not copied.
     */
    public AppShoppingCartIceModule(String id, String createdAt, String updatedAt, String shopId, String shopName, String productId, String productName, String productAttributesId, String productAttributesName, String productPrice, int picId, String picUrl, int productNumber, int type, String userId, String userName, int del, int maxStock, int status, ProductAttributesModule[] productAttributesModuleSeq)
    {
        super(id, createdAt, updatedAt);
        this.shopId = shopId;
        this.shopName = shopName;
        this.productId = productId;
        this.productName = productName;
        this.productAttributesId = productAttributesId;
        this.productAttributesName = productAttributesName;
        this.productPrice = productPrice;
        this.picId = picId;
        this.picUrl = picUrl;
        this.productNumber = productNumber;
        this.type = type;
        this.userId = userId;
        this.userName = userName;
        this.del = del;
        this.maxStock = maxStock;
        this.status = status;
        this.productAttributesModuleSeq = productAttributesModuleSeq;
    }

    /**
     * Returns the shared factory that can be registered with the communicator to create empty
     * instances when this type id is read from a stream.
     */
    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements ObjectFactory
    {
        public Ice.Object create(String type)
        {
            // Ignores the requested type id and builds this class; the stream then fills the
            // fields through __readImpl.
            return new AppShoppingCartIceModule();
        }

        public void destroy()
        {
        }
    }
    private static ObjectFactory _factory = new __F();

    /**
     * Must stay sorted because ice_isA uses binary search: "::Ice::Object" sorts first because
     * uppercase 'I' comes before lowercase 'c'. Index 1 is this class's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::common::AppShoppingCartIceModule",
        "::common::BaseModule2"
    };

    public boolean ice_isA(String s)
    {
        // For example, "::common::BaseModule2" is found at index 2, so the result is true; an
        // unknown id gives a negative insertion point, so the result is false.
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

    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    protected void __writeImpl(BasicStream __os)
    {
        // Opens this class's slice under its own id; -1 means no compact id, and false marks that
        // another slice, the base one, follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(shopId);
        __os.writeString(shopName);
        __os.writeString(productId);
        __os.writeString(productName);
        __os.writeString(productAttributesId);
        __os.writeString(productAttributesName);
        __os.writeString(productPrice);
        __os.writeInt(picId);
        __os.writeString(picUrl);
        __os.writeInt(productNumber);
        __os.writeInt(type);
        __os.writeString(userId);
        __os.writeString(userName);
        __os.writeInt(del);
        __os.writeInt(maxStock);
        __os.writeInt(status);
        ProductAttributesModuleSeqHelper.write(__os, productAttributesModuleSeq);
        __os.endWriteSlice();
        // The base slice comes after this one, and __readImpl expects exactly this derived-first
        // order.
        super.__writeImpl(__os);
    }

    protected void __readImpl(BasicStream __is)
    {
        // Reads the fields in the same order __writeImpl wrote them; a swapped or inserted field
        // would shift every later value.
        __is.startReadSlice();
        shopId = __is.readString();
        shopName = __is.readString();
        productId = __is.readString();
        productName = __is.readString();
        productAttributesId = __is.readString();
        productAttributesName = __is.readString();
        productPrice = __is.readString();
        picId = __is.readInt();
        picUrl = __is.readString();
        productNumber = __is.readInt();
        type = __is.readInt();
        userId = __is.readString();
        userName = __is.readString();
        del = __is.readInt();
        maxStock = __is.readInt();
        status = __is.readInt();
        productAttributesModuleSeq = ProductAttributesModuleSeqHelper.read(__is);
        __is.endReadSlice();
        // The base slice follows on the stream, matching the write side.
        super.__readImpl(__is);
    }

    /**
     * Narrows the inherited clone's return type so callers need no cast.
     */
    public AppShoppingCartIceModule clone()
    {
        return (AppShoppingCartIceModule)super.clone();
    }

    public String shopId;

    public String shopName;

    public String productId;

    public String productName;

    public String productAttributesId;

    public String productAttributesName;

    public String productPrice;

    public int picId;

    public String picUrl;

    public int productNumber;

    public int type;

    public String userId;

    public String userName;

    public int del;

    public int maxStock;

    public int status;

    public ProductAttributesModule[] productAttributesModuleSeq;
}
