/*
 * Carries one product library record over Ice as a class instance: picture, factory, barcode,
 * label, name, origin, category, specification and price fields on top of the BaseModule2 data.
 * __writeImpl writes this class's slice and then hands the stream to BaseModule2. __readImpl
 * follows the same order, so the two must list the fields identically. Type queries search the
 * sorted __ids table, and the nested factory lets the Ice runtime build a blank instance to read
 * into.
 */
package com.velnotia.generated.ice.v1.common;

import java.util.Arrays;

/**
 * 商品库商品Ice对象.
 **/

public class ProductLibarayIceModule extends BaseModule2
{
    /**
     * Starts all twelve String fields as empty strings so a new object has no null strings to
     * marshal. The three int fields stay 0.
     */
    public ProductLibarayIceModule()
    {
        this.defaultPictureUrl = "";
        this.description = "";
        this.factoryAddress = "";
        this.factoryName = "";
        this.barCode = "";
        this.lableId = "";
        this.name = "";
        this.producingArea = "";
        this.productCategoryIds = "";
        this.specifications = "";
        this.standardPrice = "";
        this.suggestPrice = "";
    }

    /**
     * The parameters after the first three follow the same order as the fields in this class's
     * slice in __writeImpl.
     */
    public ProductLibarayIceModule(String id, String createdAt, String updatedAt, int defaultPictureId, String defaultPictureUrl, String description, String factoryAddress, int factoryId, String factoryName, String barCode, String lableId, String name, String producingArea, int productCategoryId, String productCategoryIds, String specifications, String standardPrice, String suggestPrice)
    {
        // createdAt goes to the superclass constructor; name sets the name field declared in this
        // class.
        super(id, createdAt, updatedAt);
        this.defaultPictureId = defaultPictureId;
        this.defaultPictureUrl = defaultPictureUrl;
        this.description = description;
        this.factoryAddress = factoryAddress;
        this.factoryId = factoryId;
        this.factoryName = factoryName;
        this.barCode = barCode;
        this.lableId = lableId;
        this.name = name;
        this.producingArea = producingArea;
        this.productCategoryId = productCategoryId;
        this.productCategoryIds = productCategoryIds;
        this.specifications = specifications;
        this.standardPrice = standardPrice;
        this.suggestPrice = suggestPrice;
    }

    /**
     * 商品默认图片id.
     **/

    public int defaultPictureId;

    /**
     * 商品默认图片URLKey.
     **/

    public String defaultPictureUrl;

    /**
     * 库商品描述.
     **/

    public String description;

    /**
     * 库商品工厂地址.
     **/

    public String factoryAddress;

    /**
     * 库商品工厂id.
     **/

    public int factoryId;

    /**
     * 库商品工厂名称.
     **/

    public String factoryName;

    /**
     * 商品库商品条码.
     **/

    public String barCode;

    /**
     * 库商品标签id.
     **/

    public String lableId;

    /**
     * 库商品名称.
     **/

    public String name;

    /**
     * 生产产地.
     **/

    public String producingArea;

    /**
     * 库商品所属商品目录id.
     **/

    public int productCategoryId;

    /**
     * 库商品关联的商品目录id，多个用逗号分隔.
     **/

    public String productCategoryIds;

    /**
     * 库商品规格.
     **/

    public String specifications;

    /**
     * 库商品标准售价，包括默认属性，保存为字符串.
     **/

    public String standardPrice;

    /**
     * 库商品商城建议售价，保存为字符串.
     **/

    public String suggestPrice;

    /**
     * Arrays.binarySearch needs __ids sorted. For example, "::common::BaseModule2" is found at
     * index 1 and gives true, while an unknown id gives a negative insertion point and false.
     */
    @Override
    public boolean ice_isA(String id)
    {
        return Arrays.binarySearch(__ids, id) >= 0;
    }

    /**
     * The same lookup; the Ice.Current of the incoming call is not consulted.
     */
    @Override
    public boolean ice_isA(String id, Ice.Current __current)
    {
        return Arrays.binarySearch(__ids, id) >= 0;
    }

    /**
     * Returns the static __ids array itself, the same table that ice_isA searches.
     */
    @Override
    public String[] ice_ids()
    {
        return __ids;
    }

    @Override
    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * Index 2 is this class's own id, the last entry of the sorted table.
     */
    @Override
    public String ice_id()
    {
        return __ids[2];
    }

    @Override
    public String ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    /**
     * Names the slice written by __writeImpl and is the id the holder's type() reports.
     */
    public static String ice_staticId()
    {
        return __ids[2];
    }

    @Override
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // -1 means no compact type id. false marks this slice as not the last, because
        // BaseModule2's slice is written after it.
        __os.startWriteSlice(ice_staticId(), -1, false);
        // Ints and strings are interleaved in a fixed order. __readImpl must read them back in
        // exactly this order, or every later value is misread.
        __os.writeInt(defaultPictureId);
        __os.writeString(defaultPictureUrl);
        __os.writeString(description);
        __os.writeString(factoryAddress);
        __os.writeInt(factoryId);
        __os.writeString(factoryName);
        __os.writeString(barCode);
        __os.writeString(lableId);
        __os.writeString(name);
        __os.writeString(producingArea);
        __os.writeInt(productCategoryId);
        __os.writeString(productCategoryIds);
        __os.writeString(specifications);
        __os.writeString(standardPrice);
        __os.writeString(suggestPrice);
        __os.endWriteSlice();
        // The base slice comes after this one, so the derived fields come before the inherited
        // ones on the wire.
        super.__writeImpl(__os);
    }

    @Override
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // Mirrors __writeImpl: reads this class's slice first, then lets BaseModule2 read its own.
        __is.startReadSlice();
        defaultPictureId = __is.readInt();
        defaultPictureUrl = __is.readString();
        description = __is.readString();
        factoryAddress = __is.readString();
        factoryId = __is.readInt();
        factoryName = __is.readString();
        barCode = __is.readString();
        lableId = __is.readString();
        name = __is.readString();
        producingArea = __is.readString();
        productCategoryId = __is.readInt();
        productCategoryIds = __is.readString();
        specifications = __is.readString();
        standardPrice = __is.readString();
        suggestPrice = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public static final long serialVersionUID = -430138421L;

    /**
     * Narrows the return type of the superclass clone so callers get a ProductLibarayIceModule
     * without casting.
     */
    public ProductLibarayIceModule clone()
    {
        return (ProductLibarayIceModule)super.clone();
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * Returns a blank instance whatever type string it is given, and the runtime then fills it
     * through __readImpl. destroy has nothing to release.
     */
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new ProductLibarayIceModule();
        }

        public void destroy()
        {
        }
    }

    private static Ice.ObjectFactory _factory = new __F();

    /**
     * Must stay sorted for the binary search in ice_isA. The index-2 accessors also rely on this
     * class's id staying last.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::common::BaseModule2",
        "::common::ProductLibarayIceModule"
    };
}
