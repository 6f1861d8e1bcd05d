/*
 * Carries an attribute record over Ice as a class instance: six string fields naming an attribute,
 * a product and a customised category attribute, on top of the BaseModule2 data. __writeImpl
 * writes them as one slice before BaseModule2's slice, and __readImpl reads them back in the same
 * order. The sorted __ids table answers type queries, and the nested factory gives the runtime
 * blank instances to read into.
 */
package com.velnotia.generated.ice.v1.common;

import java.util.Arrays;

/**
 * 查询商家基础属性信息Ice对象.
 **/

public class QueryBussinessBaseAttributeInfoModule extends BaseModule2
{
    /**
     * Every field here is a String and starts empty, so a new object marshals without null
     * strings.
     */
    public QueryBussinessBaseAttributeInfoModule()
    {
        this.attributeName = "";
        this.productId = "";
        this.attributesId = "";
        this.attributeId = "";
        this.productCategoryCustomizeAttributeId = "";
        this.productCategoryCustomizeAttributeName = "";
    }

    /**
     * The parameters after the first three match the slice order in __writeImpl.
     */
    public QueryBussinessBaseAttributeInfoModule(String id, String createdAt, String updatedAt, String attributeName, String productId, String attributesId, String attributeId, String productCategoryCustomizeAttributeId, String productCategoryCustomizeAttributeName)
    {
        super(id, createdAt, updatedAt);
        this.attributeName = attributeName;
        this.productId = productId;
        this.attributesId = attributesId;
        this.attributeId = attributeId;
        this.productCategoryCustomizeAttributeId = productCategoryCustomizeAttributeId;
        this.productCategoryCustomizeAttributeName = productCategoryCustomizeAttributeName;
    }

    public String attributeName;

    public String productId;

    public String attributesId;

    public String attributeId;

    public String productCategoryCustomizeAttributeId;

    public String productCategoryCustomizeAttributeName;

    /**
     * Binary search over the sorted __ids. For example, "::Ice::Object" is at index 0, so it is
     * found and the result is true.
     */
    @Override
    public boolean ice_isA(String id)
    {
        return Arrays.binarySearch(__ids, id) >= 0;
    }

    @Override
    public boolean ice_isA(String id, Ice.Current __current)
    {
        return Arrays.binarySearch(__ids, id) >= 0;
    }

    /**
     * Returns the shared static table itself, not a copy.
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
     * Index 2, the last sorted entry, is this class's own id.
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

    public static String ice_staticId()
    {
        return __ids[2];
    }

    @Override
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // This slice is flagged as not the last, because BaseModule2's slice follows it.
        __os.startWriteSlice(ice_staticId(), -1, false);
        // Six strings in a fixed order that __readImpl must match one for one.
        __os.writeString(attributeName);
        __os.writeString(productId);
        __os.writeString(attributesId);
        __os.writeString(attributeId);
        __os.writeString(productCategoryCustomizeAttributeId);
        __os.writeString(productCategoryCustomizeAttributeName);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    @Override
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // Mirrors __writeImpl: reads this class's slice first, then the base class's slice.
        __is.startReadSlice();
        attributeName = __is.readString();
        productId = __is.readString();
        attributesId = __is.readString();
        attributeId = __is.readString();
        productCategoryCustomizeAttributeId = __is.readString();
        productCategoryCustomizeAttributeName = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public static final long serialVersionUID = 1775089546L;

    /**
     * Covariant override, so callers need no cast.
     */
    public QueryBussinessBaseAttributeInfoModule clone()
    {
        return (QueryBussinessBaseAttributeInfoModule)super.clone();
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        /**
         * Ignores the type string and returns a blank instance for the runtime to fill.
         */
        public Ice.Object create(String type)
        {
            return new QueryBussinessBaseAttributeInfoModule();
        }

        public void destroy()
        {
        }
    }

    private static Ice.ObjectFactory _factory = new __F();

    /**
     * Kept sorted for ice_isA; reordering the entries breaks the binary search.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::common::BaseModule2",
        "::common::QueryBussinessBaseAttributeInfoModule"
    };
}
