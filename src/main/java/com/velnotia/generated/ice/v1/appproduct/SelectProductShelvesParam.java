/*
 * Request parameters for a product-shelf query: a product name, a category id and an int sort, on
 * top of the paging and Parameter data kept by BasePageParameter. Marshaling writes these three
 * fields as this class's slice and then lets BasePageParameter write its own, and reading mirrors
 * that order. A shared factory produces empty instances for a receiver to fill from the stream.
 */
package com.velnotia.generated.ice.v1.appproduct;

public class SelectProductShelvesParam extends com.velnotia.generated.ice.v1.common.BasePageParameter
{
    /**
     * Both strings start empty and sort stays 0, so a default instance has no null field of its
     * own.
     */
    public SelectProductShelvesParam()
    {
        this.productName = "";
        this.categoryId = "";
    }

    /**
     * pageSize and pageNo go to BasePageParameter along with parameter.
     */
    public SelectProductShelvesParam(com.velnotia.generated.ice.v1.common.Parameter parameter, int pageSize, int pageNo, String productName, String categoryId, int sort)
    {
        super(parameter, pageSize, pageNo);
        this.productName = productName;
        this.categoryId = categoryId;
        this.sort = sort;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }
    /**
     * create ignores the type id it is given and returns a new default instance; destroy does
     * nothing.
     */
    private static Ice.ObjectFactory _factory = new Ice.ObjectFactory()
    {
        public Ice.Object create(String type)
        {
            return new SelectProductShelvesParam();
        }

        public void destroy()
        {
        }
    };

    /**
     * Relies on __ids being sorted; otherwise binary search may miss an id that is present.
     */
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

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // Wire order is productName, categoryId, sort; __readImpl must read the same three in the
        // same order.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(productName);
        __os.writeString(categoryId);
        __os.writeInt(sort);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        productName = __is.readString();
        categoryId = __is.readString();
        sort = __is.readInt();
        __is.endReadSlice();
        // Base fields come after this slice, as they were written.
        super.__readImpl(__is);
    }

    public SelectProductShelvesParam clone()
    {
        return (SelectProductShelvesParam)super.clone();
    }

    public static final long serialVersionUID = -1435285365L;

    public String productName;

    public String categoryId;

    public int sort;

    /**
     * Every type id the class answers to, including BaseParameter beyond its direct base, kept
     * sorted with this class's id at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::SelectProductShelvesParam",
        "::common::BasePageParameter",
        "::common::BaseParameter"
    };
}
