/*
 * Request value class that carries a productId and a string-to-string map on top of the inherited
 * BaseParameter data. To unmarshal it, Ice asks the factory from ice_factory for a blank instance
 * and then calls __readImpl, which reads this type's slice before passing on to the base class.
 * __writeImpl emits the fields in the same order, and type checks search the sorted __ids table.
 */
package com.velnotia.generated.ice.v1.appproduct;

@SuppressWarnings({"unchecked", "deprecation"})
public class QueryBusinessAttribueParam extends com.velnotia.generated.ice.v1.common.BaseParameter
{
    // productId starts as the empty string, while the map stays null until it is assigned or read.
    public QueryBusinessAttribueParam()
    {
        this.productId = "";
    }

    // parameter goes to the BaseParameter constructor, and the other two arguments are stored as
    // given.
    public QueryBusinessAttribueParam(com.velnotia.generated.ice.v1.common.Parameter parameter, java.util.Map<String, String> attributeIdAndCategoryCustomizeAttributeId, String productId)
    {
        super(parameter);
        this.attributeIdAndCategoryCustomizeAttributeId = attributeIdAndCategoryCustomizeAttributeId;
        this.productId = productId;
    }

    // Ignores the requested type id and always returns a blank instance for __readImpl to fill.
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new QueryBusinessAttribueParam();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    // The binary search works because __ids is sorted: '::Ice::Object' comes first since 'I' (73)
    // sorts before 'a' (97) and 'c' (99), then '::appproduct', then '::common'. An id that is
    // absent gives a negative index, so the result is false.
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    // Index 1 holds this class's own id only because of that sort order.
    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }
    @Override
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // Opens this class's slice under its type id with no compact id (-1). It is not marked as
        // the last slice, because the BaseParameter slice follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        com.velnotia.generated.ice.v1.appproduct.AttributeIdAndCategoryCustomizeAttributeIdHelper.write(__os, this.attributeIdAndCategoryCustomizeAttributeId);
        __os.writeString(productId);
        __os.endWriteSlice();
        // The derived slice is written first and the base slice after it, and __readImpl must
        // consume them in this same order.
        super.__writeImpl(__os);
    }

    @Override
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // These reads mirror __writeImpl field for field. Reordering either side would misread
        // every field that follows.
        this.attributeIdAndCategoryCustomizeAttributeId = com.velnotia.generated.ice.v1.appproduct.AttributeIdAndCategoryCustomizeAttributeIdHelper.read(__is);
        productId = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }
    public QueryBusinessAttribueParam clone()
    {
        return (QueryBusinessAttribueParam)super.clone();
    }

    public java.util.Map<String, String> attributeIdAndCategoryCustomizeAttributeId;

    public String productId;

    public static final long serialVersionUID = -1245470119L;

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::QueryBusinessAttribueParam",
        "::common::BaseParameter"
    };

}
