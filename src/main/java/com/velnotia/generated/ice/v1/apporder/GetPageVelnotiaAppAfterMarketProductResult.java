/*
 * Holds one page of after-market product modules together with a result status and paging totals,
 * and lets the Ice runtime create, identify and marshal it. The runtime builds blank instances
 * through the factory from ice_factory and then fills them with __readImpl. Both __writeImpl and
 * __readImpl handle this class's slice first and then delegate to the base class, so the two must
 * keep the same order. Type checks search the sorted __ids table.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import com.velnotia.generated.ice.v1.common.BasePageResult;
import com.velnotia.generated.ice.v1.common.ResultStatus;

import java.util.Arrays;

public class GetPageVelnotiaAppAfterMarketProductResult extends BasePageResult
{
    public GetPageVelnotiaAppAfterMarketProductResult()
    {
    }

    public GetPageVelnotiaAppAfterMarketProductResult(ResultStatus resultStatus, int totalPages, long totalElements, VelnotiaAppAfterMarketProductIceModule[] velnotiaAppAfterMarketProductIceModules)
    {
        super(resultStatus, totalPages, totalElements);
        this.velnotiaAppAfterMarketProductIceModules = velnotiaAppAfterMarketProductIceModules;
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
            return new GetPageVelnotiaAppAfterMarketProductResult();
        }

        @Override
        public void destroy()
        {
        }
    }
    private static ObjectFactory _factory = new __F();

    /**
     * Kept in ascending string order because ice_isA uses binary search. For example,
     * ice_isA("::common::BaseResult") finds that id at index 3 and returns true. This type's own
     * id sorts to index 1, which ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::GetPageVelnotiaAppAfterMarketProductResult",
        "::common::BasePageResult",
        "::common::BaseResult",
        "::common::PageResult"
    };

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

    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Current __current)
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
        // Passing false marks this slice as not the last one, because the base-class slices are
        // written after it.
        __os.startWriteSlice(ice_staticId(), -1, false);
        VelnotiaAppAfterMarketProductIceModulesHelper.write(__os, this.velnotiaAppAfterMarketProductIceModules);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    @Override
    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        this.velnotiaAppAfterMarketProductIceModules = VelnotiaAppAfterMarketProductIceModulesHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public GetPageVelnotiaAppAfterMarketProductResult clone()
    {
        return (GetPageVelnotiaAppAfterMarketProductResult)super.clone();
    }

    /**
     * Left null by the default constructor until it is assigned or read from a stream.
     */
    public VelnotiaAppAfterMarketProductIceModule[] velnotiaAppAfterMarketProductIceModules;

    public static final long serialVersionUID = 1137654225L;
}
