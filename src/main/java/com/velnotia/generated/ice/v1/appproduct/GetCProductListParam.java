/*
 * Request parameters for a product list, adding categoryId, brandIds and flag to the paging fields
 * of BasePageParameter and carrying them over Ice. __writeImpl emits this class's slice and then
 * the base slice, and __readImpl reads them back in that order.
 */
package com.velnotia.generated.ice.v1.appproduct;

import com.velnotia.generated.ice.v1.common.BasePageParameter;
import com.velnotia.generated.ice.v1.common.Parameter;

/**
 * 商品列表参数
 * 
 **/
public class GetCProductListParam extends BasePageParameter
{
    public static final long serialVersionUID = -784282983L;

    /**
     * Only categoryId is set; brandIds stays null and flag 0, so a null brandIds reaches
     * brandIdsHelper.write if nothing assigns it.
     */
    public GetCProductListParam()
    {
        this.categoryId = "";
    }

    /**
     * parameter, pageSize and pageNo go to BasePageParameter. The rest are this class's own fields.
     */
    public GetCProductListParam(final Parameter parameter, final int pageSize, final int pageNo, final String categoryId, final String[] brandIds, final int flag)
    {
        super(parameter, pageSize, pageNo);
        this.categoryId = categoryId;
        this.brandIds = brandIds;
        this.flag = flag;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * Always builds a blank GetCProductListParam, whatever type id is asked for.
     */
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            return new GetCProductListParam();
        }

        public void
        destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    /**
     * Sorted for the binarySearch in ice_isA; index 1 is this class's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::GetCProductListParam",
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

    public static String ice_staticId()
    {
        return __ids[1];
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        // The order categoryId, brandIds, flag must match __readImpl exactly, since the values are
        // read back by position.
        __os.writeString(categoryId);
        brandIdsHelper.write(__os, brandIds);
        __os.writeInt(flag);
        __os.endWriteSlice();
        // Base class fields follow this slice on the wire.
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        categoryId = __is.readString();
        brandIds = brandIdsHelper.read(__is);
        flag = __is.readInt();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public GetCProductListParam clone()
    {
        return (GetCProductListParam)super.clone();
    }

    public String categoryId;
    public String[] brandIds;
    public int flag;
}
