/*
 * Request parameter for paged group-buy product queries; it adds no fields to BasePageParameter.
 * When Ice unmarshals one, it creates an empty instance through the factory from ice_factory, and
 * __readImpl then reads this type's slice before handing the stream to the base class. __writeImpl
 * writes in that same order. ice_isA, ice_ids and ice_id all answer from the shared __ids table.
 */
package com.velnotia.generated.ice.v1.appproduct;

import com.velnotia.generated.ice.v1.common.BasePageParameter;
import com.velnotia.generated.ice.v1.common.Parameter;

public class AppGroupBuyProductParam extends BasePageParameter
{
    public AppGroupBuyProductParam()
    {
    }

    public AppGroupBuyProductParam(Parameter parameter, int pageSize, int pageNo)
    {
        super(parameter, pageSize, pageNo);
    }

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    /**
     * create ignores the requested type id and builds an empty AppGroupBuyProductParam, whose
     * fields are then filled in by unmarshaling.
     */
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            return new AppGroupBuyProductParam();
        }

        public void
        destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public boolean
    ice_isA(String s)
    {
        // The binary search gives correct answers only because __ids is kept in sorted order.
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
        // This slice carries no data members. -1 means there is no compact type id, and false
        // marks it as not the last slice, because the base class slices follow.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public static final long serialVersionUID = -1646855007L;

    public AppGroupBuyProductParam
    clone()
    {
        return (AppGroupBuyProductParam)super.clone();
    }

    /**
     * Sorted type ids of this class and its bases. This type's own id sorts to index 1, which
     * ice_id and ice_staticId rely on, so adding an id that sorts before it would shift that
     * index.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::AppGroupBuyProductParam",
        "::common::BasePageParameter",
        "::common::BaseParameter"
    };

}
