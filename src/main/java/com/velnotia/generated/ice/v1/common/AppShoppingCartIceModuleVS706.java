/*
 * Cart record extending VS703 with one more string, delprice, plus the Ice type plumbing for it.
 * Marshalling writes and reads this class's one-string slice and then hands the stream to the
 * VS703 code, which handles its own slice and the rest of the chain in turn. The nested factory
 * supplies blank instances for the runtime to fill, and ice_isA answers from the sorted __ids
 * array.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import java.util.Arrays;
import java.util.Map;

public class AppShoppingCartIceModuleVS706 extends AppShoppingCartIceModuleVS703
{
    /**
     * delprice starts as an empty string, and the inherited fields take the VS703 defaults.
     */
    public AppShoppingCartIceModuleVS706()
    {
        super();
        this.delprice = "";
    }

    /**
     * Passes every field except delprice to the VS703 constructor that takes no ifMark, so ifMark
     * stays unset.
     */
    public AppShoppingCartIceModuleVS706(String id, String createdAt, String updatedAt, String shopId, String shopName, String productId, String productName, String productAttributesId, String productAttributesName, String productPrice, int picId, String picUrl, int productNumber, int type, String userId, String userName, int del, int maxStock, int status, ProductAttributesModule[] productAttributesModuleSeq, String vipPrice, String price, String reducePrice, Map<String, String> attributeIdAndCategoryCustomizeAttributeId, String delprice)
    {
        super(id, createdAt, updatedAt, shopId, shopName, productId, productName, productAttributesId, productAttributesName, productPrice, picId, picUrl, productNumber, type, userId, userName, del, maxStock, status, productAttributesModuleSeq, vipPrice, price, reducePrice, attributeIdAndCategoryCustomizeAttributeId);
        this.delprice = delprice;
    }

    public AppShoppingCartIceModuleVS706(String id, String createdAt, String updatedAt, String shopId, String shopName, String productId, String productName, String productAttributesId, String productAttributesName, String productPrice, int picId, String picUrl, int productNumber, int type, String userId, String userName, int del, int maxStock, int status, ProductAttributesModule[] productAttributesModuleSeq, String vipPrice, String sourceName, String sourcePic, String labelPic, int isTtgProduct, String price, String reducePrice, Map<String, String> attributeIdAndCategoryCustomizeAttributeId, int ifMark, String delprice)
    {
        // ifMark goes through the VS703 constructor, which marks it as present.
        super(id, createdAt, updatedAt, shopId, shopName, productId, productName, productAttributesId, productAttributesName, productPrice, picId, picUrl, productNumber, type, userId, userName, del, maxStock, status, productAttributesModuleSeq, vipPrice, sourceName, sourcePic, labelPic, isTtgProduct, price, reducePrice, attributeIdAndCategoryCustomizeAttributeId, ifMark);
        this.delprice = delprice;
    }

    /**
     * Returns a new default instance whatever type id is passed in.
     */
    private static class __F implements ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new AppShoppingCartIceModuleVS706();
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
     * The binary search depends on __ids staying sorted. An id inserted out of order would make
     * the lookups fail.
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
     * Index 4 is the VS706 id within the sorted list.
     */
    public String ice_id()
    {
        return __ids[4];
    }

    public String ice_id(Current __current)
    {
        return __ids[4];
    }

    public static String ice_staticId()
    {
        return __ids[4];
    }

    protected void __writeImpl(BasicStream __os)
    {
        // This class's slice comes first, tagged with its id, with no compact id and not marked as
        // last.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(this.delprice);
        __os.endWriteSlice();
        // The superclass slices follow, in the order __readImpl reads them back.
        super.__writeImpl(__os);
    }

    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        this.delprice = __is.readString();
        __is.endReadSlice();
        // Mirrors __writeImpl: first this slice's string, then the superclass slices.
        super.__readImpl(__is);
    }

    public String delprice;

    public AppShoppingCartIceModuleVS706 clone()
    {
        return (AppShoppingCartIceModuleVS706)super.clone();
    }

    public static final long serialVersionUID = 1644246835L;

    /**
     * Ids in ascending order. Index 4 is this class and is read by ice_id and ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::common::AppShoppingCartIceModule",
        "::common::AppShoppingCartIceModuleVS701",
        "::common::AppShoppingCartIceModuleVS703",
        "::common::AppShoppingCartIceModuleVS706",
        "::common::BaseModule2"
    };
}
