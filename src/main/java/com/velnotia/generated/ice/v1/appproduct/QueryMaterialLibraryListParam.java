/*
 * Carries a paged query for one product id between an Ice client and server, adding a single
 * string field to the paging data kept by BasePageParameter. When the runtime unmarshals an
 * instance, it creates an empty object through the factory returned by ice_factory, and __readImpl
 * then fills it. __writeImpl produces the bytes that __readImpl consumes, in the same order. Type
 * checks run against the sorted __ids table.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.ObjectFactory;

import com.velnotia.generated.ice.v1.common.BasePageParameter;
import com.velnotia.generated.ice.v1.common.Parameter;

public class QueryMaterialLibraryListParam extends BasePageParameter
{
    public QueryMaterialLibraryListParam()
    {
        // Starts as an empty string rather than null, so an object made by the factory holds a
        // usable value before unmarshaling fills it.
        this.productId = "";
    }

    public QueryMaterialLibraryListParam(Parameter parameter, int pageSize, int pageNo, String productId)
    {
        super(parameter, pageSize, pageNo);
        this.productId = productId;
    }

    public static ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    private static class __F implements ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            return new QueryMaterialLibraryListParam();
        }

        public void
        destroy()
        {
        }
    }
    /**
     * One factory is shared by every lookup; its create ignores the requested type id and always
     * returns a fresh empty instance.
     */
    private static ObjectFactory _factory = new __F();

    public boolean
    ice_isA(String s)
    {
        // binarySearch only works because __ids is sorted ("::I" before "::a" before "::c"); for
        // example, "::common::BaseParameter" is found at index 3, so the check returns true.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        return __ids[1];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // This class's slice is written before the base-class slices that super adds, so
        // __readImpl must read productId before it calls super; -1 means no compact type id is
        // used.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(productId);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        productId = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public String productId;

    public QueryMaterialLibraryListParam
    clone()
    {
        return (QueryMaterialLibraryListParam)super.clone();
    }

    /**
     * Must stay sorted for binarySearch in ice_isA; the sort places this class's own id at index
     * 1, which ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::QueryMaterialLibraryListParam",
        "::common::BasePageParameter",
        "::common::BaseParameter"
    };

    public static final long serialVersionUID = -1659422229L;
}
