/*
 * Carries a paged product search request over Ice: a product name, an integer search type, and a
 * category id that is sent as optional tag 1 only when it is marked present. The no-argument
 * constructor, which the unmarshaling factory uses, leaves the category unset, while the
 * constructors that take paging values hand them to the base class. __writeImpl and __readImpl
 * process this class's slice and then delegate to the base, so both must keep the same field
 * order. A presence flag paired with categoryId decides both what getCategoryId returns and
 * whether the field is sent.
 */
package com.velnotia.generated.ice.v1.appproduct;

import com.velnotia.generated.ice.v1.common.BasePageParameter;
import com.velnotia.generated.ice.v1.common.Parameter;

public class SearchVipShopProductParam extends BasePageParameter
{
    public SearchVipShopProductParam()
    {
        this.productName = "";
        // The field is assigned "" but the presence flag stays false, so getCategoryId still
        // throws until a setter runs.
        this.categoryId = "";
    }

    public SearchVipShopProductParam(Parameter parameter, int pageSize, int pageNo, String productName, int searchtype)
    {
        super(parameter, pageSize, pageNo);
        this.productName = productName;
        this.searchtype = searchtype;
        // This value is not marked present, so it is not marshaled and getCategoryId throws for
        // it.
        this.categoryId = "";
    }

    public SearchVipShopProductParam(Parameter parameter, int pageSize, int pageNo, String productName, int searchtype, String categoryId)
    {
        super(parameter, pageSize, pageNo);
        this.productName = productName;
        this.searchtype = searchtype;
        // Going through the setter marks the category present, even when null is passed.
        setCategoryId(categoryId);
    }

    @Override
    public boolean ice_isA(String s)
    {
        // Arrays.binarySearch works only because __ids is kept sorted; an id inserted out of order
        // could make this return false for a type the table lists.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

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

    @Override
    public String ice_id()
    {
        // Index 1 holds this type's own id, and the other entries are its base types.
        return __ids[1];
    }

    @Override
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
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(productName);
        __os.writeInt(searchtype);
        // The presence flag is checked first, so writeOpt is reached only for a present field, and
        // its return value decides whether the string follows the tag.
        if( this.__has_categoryId && __os.writeOpt(1, Ice.OptionalFormat.VSize) )
        {
            __os.writeString(categoryId);
        }
        __os.endWriteSlice();
        // This slice goes out before the base slice, and __readImpl must consume them in the same
        // order.
        super.__writeImpl(__os);
    }

    @Override
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        productName = __is.readString();
        searchtype = __is.readInt();
        // The flag is replaced by what the stream holds, so a message without tag 1 leaves the
        // category unset whatever its earlier state.
        this.__has_categoryId = __is.readOpt(1, Ice.OptionalFormat.VSize);
        if( this.__has_categoryId )
        {
            categoryId = __is.readString();
        }
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public static final long serialVersionUID = -1829852168L;

    public String productName;

    public int searchtype;

    /**
     * This flag, not the field's value, decides what getCategoryId returns and whether tag 1 is
     * written.
     */
    private boolean __has_categoryId;
    private String categoryId;

    public String getCategoryId()
    {
        if( !__has_categoryId )
        {
            throw new IllegalStateException("categoryId is not set");
        }
        return categoryId;
    }

    public void setCategoryId(String value)
    {
        this.__has_categoryId = true;
        this.categoryId = value;
    }

    public boolean hasCategoryId()
    {
        return __has_categoryId;
    }

    public void clearCategoryId()
    {
        // Only the flag is reset: the old string stays in the field but is no longer returned or
        // sent.
        this.__has_categoryId = false;
    }

    public void optionalCategoryId(Ice.Optional<String> value)
    {
        // A null Optional is treated like an unset one and clears the category.
        if( value != null && value.isSet() )
        {
            this.__has_categoryId = true;
            this.categoryId = value.get();
        }
        else
        {
            this.__has_categoryId = false;
        }
    }

    public Ice.Optional<String> optionalCategoryId()
    {
        if( this.__has_categoryId )
        {
            return new Ice.Optional<String>(categoryId);
        }
        else
        {
            return new Ice.Optional<String>();
        }
    }

    @Override
    public SearchVipShopProductParam clone()
    {
        return (SearchVipShopProductParam)super.clone();
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        @Override
        public Ice.Object create(String type)
        {
            // The type id argument is ignored, and the blank instance is filled in afterwards by
            // __readImpl.
            return new SearchVipShopProductParam();
        }

        @Override
        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    /**
     * This table must stay sorted for ice_isA and must keep this type's own id at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::SearchVipShopProductParam",
        "::common::BasePageParameter",
        "::common::BaseParameter"
    };
}
