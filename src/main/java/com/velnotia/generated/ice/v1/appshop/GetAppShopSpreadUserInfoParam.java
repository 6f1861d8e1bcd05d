/*
 * Paged request parameter that adds one string id to the paging fields of BasePageParameter and
 * marshals itself for Ice. __writeImpl puts the id in this class's slice and then defers to the
 * base. __readImpl reads back in the same order. The shared factory makes the empty instance that
 * reading fills, and type queries use the sorted __ids table.
 */
package com.velnotia.generated.ice.v1.appshop;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import com.velnotia.generated.ice.v1.common.BasePageParameter;
import com.velnotia.generated.ice.v1.common.Parameter;

import java.util.Arrays;

public class GetAppShopSpreadUserInfoParam extends BasePageParameter
{
    public GetAppShopSpreadUserInfoParam()
    {
        // Starts id as empty; the paging fields are left to the base class's no-arg constructor.
        this.id = "";
    }

    public GetAppShopSpreadUserInfoParam(Parameter parameter, int pageSize, int pageNo, String id)
    {
        super(parameter, pageSize, pageNo);
        this.id = id;
    }

    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements ObjectFactory
    {
        @Override
        public Ice.Object create(String type)
        {
            return new GetAppShopSpreadUserInfoParam();
        }

        @Override
        public void destroy()
        {
        }
    }
    private static ObjectFactory _factory = new __F();

    /**
     * The binary search in ice_isA requires sorted order; index 1 is this class's id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appshop::GetAppShopSpreadUserInfoParam",
        "::common::BasePageParameter",
        "::common::BaseParameter"
    };

    @Override
    public boolean ice_isA(String s)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public boolean ice_isA(String s, Current current)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public String[] ice_ids()
    {
        return __ids;
    }

    @Override
    public String[] ice_ids(Current current)
    {
        return __ids;
    }

    @Override
    public String ice_id()
    {
        return __ids[1];
    }

    @Override
    public String ice_id(Current current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    @Override
    protected void __writeImpl(BasicStream __os)
    {
        // The last-slice flag is false because the BasePageParameter slices are written next.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(id);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    @Override
    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        // Read order mirrors the write: the id from this slice first, then the base slices.
        id = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    @Override
    public GetAppShopSpreadUserInfoParam clone()
    {
        return (GetAppShopSpreadUserInfoParam)super.clone();
    }

    public static final long serialVersionUID = -1694240594L;

    public String id;
}
