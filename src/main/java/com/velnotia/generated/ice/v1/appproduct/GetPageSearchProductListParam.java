/*
 * Carries a paged product-search request, with id, name, category, installation object, brand ids
 * and an int flag, on top of the paging fields of BasePageParameter, and moves it across an Ice
 * connection. __writeImpl emits this class's slice and then the base slice, and __readImpl
 * consumes them in the same order. The factory gives empty instances for unmarshalling to fill,
 * and the sorted __ids table serves the type queries.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.ObjectFactory;

import IceInternal.BasicStream;

import com.velnotia.generated.ice.v1.common.BasePageParameter;
import com.velnotia.generated.ice.v1.common.Parameter;

public class GetPageSearchProductListParam extends BasePageParameter
{
    public String id;

    public String name;

    public String categoryId;

    public String installationObjectId;

    public String[] brandIds;

    public int flag;

    /**
     * Strings default to empty; brandIds stays null and flag stays 0.
     */
    public GetPageSearchProductListParam()
    {
        this.id = "";
        this.name = "";
        this.categoryId = "";
        this.installationObjectId = "";
    }

    /**
     * Argument order follows the wire order, with brandIds before installationObjectId.
     */
    public GetPageSearchProductListParam(Parameter parameter, int pageSize, int pageNo, String id, String name, String categoryId, String[] brandIds, String installationObjectId, int flag)
    {
        super(parameter, pageSize, pageNo);
        this.id = id;
        this.name = name;
        this.categoryId = categoryId;
        this.brandIds = brandIds;
        this.installationObjectId = installationObjectId;
        this.flag = flag;
    }

    private static ObjectFactory _factory = new __F();

    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new GetPageSearchProductListParam();
        }

        public void destroy()
        {
        }
    }
    /**
     * Sorted so the binary search in ice_isA works; this type's id sits at index 1, after
     * "::Ice::Object", because uppercase 'I' sorts before lowercase 'a'.
     */
    static public final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::GetPageSearchProductListParam",
        "::common::BasePageParameter",
        "::common::BaseParameter"
    };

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

    static public String ice_staticId()
    {
        return __ids[1];
    }

    protected void __writeImpl(BasicStream __os)
    {
        // Each value must be written in the order __readImpl reads it: id, name, categoryId,
        // brandIds, installationObjectId, flag; swapping two strings would silently cross their
        // values rather than fail.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(this.id);
        __os.writeString(this.name);
        __os.writeString(this.categoryId);
        brandIdsHelper.write(__os, this.brandIds);
        __os.writeString(this.installationObjectId);
        __os.writeInt(this.flag);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        this.id = __is.readString();
        this.name = __is.readString();
        this.categoryId = __is.readString();
        this.brandIds = brandIdsHelper.read(__is);
        this.installationObjectId = __is.readString();
        this.flag = __is.readInt();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public GetPageSearchProductListParam clone()
    {
        return (GetPageSearchProductListParam) super.clone();
    }

    public static final long serialVersionUID = 78264206L;
}
