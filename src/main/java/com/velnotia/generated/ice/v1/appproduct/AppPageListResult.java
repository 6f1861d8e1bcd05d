/*
 * Carries a result status plus an array of page entries over Ice. The constructor passes the
 * status to the base result and stores the array. Marshalling writes this type's slice with the
 * array first and the base slices after it, and reading consumes them in that same order. Type
 * checks search the sorted id list, and the nested factory produces blank instances for the reader
 * to fill.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import com.velnotia.generated.ice.v1.common.BaseResult;
import com.velnotia.generated.ice.v1.common.ResultStatus;
import com.velnotia.generated.ice.v1.common.VelnotiaAppPageIceModule;

import java.util.Arrays;

public class AppPageListResult extends BaseResult
{
    public AppPageListResult()
    {
    }

    public AppPageListResult(
        ResultStatus resultStatus,
        VelnotiaAppPageIceModule[] velnotiaAppPageIceModules)
    {
        super(resultStatus);
        this.velnotiaAppPageIceModules = velnotiaAppPageIceModules;
    }

    /**
     * Creates an empty instance for any requested type id; __readImpl supplies the field values
     * afterwards.
     */
    private static class __F implements ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new AppPageListResult();
        }

        public void destroy()
        {
        }
    }
    private static ObjectFactory _factory = new __F();

    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * Sorted for the binary search in ice_isA; this order puts the class's own id at index 1,
     * which ice_id and ice_staticId return. Unlike the paged result, the list has no PageResult
     * entry.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::AppPageListResult",
        "::common::BaseResult"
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

    protected void __writeImpl(BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        VelnotiaAppPageIceModulesHelper.write(__os, velnotiaAppPageIceModules);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Mirrors __writeImpl: this class's slice is read before the base class's slices.
     */
    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        velnotiaAppPageIceModules = VelnotiaAppPageIceModulesHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Null after the default constructor until the full constructor or __readImpl sets it.
     */
    public VelnotiaAppPageIceModule[] velnotiaAppPageIceModules;

    public AppPageListResult clone()
    {
        return (AppPageListResult)super.clone();
    }

    public static final long serialVersionUID = -192524163L;
}
