/*
 * Carries a tag statistics request for product comments over Ice. It takes only the common
 * parameter, with no page size or number, and adds one statistics module object as its own slice.
 * Writing puts this slice ahead of the base slices and reading consumes them in that same order,
 * so the two methods must change together.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;
import IceInternal.Ex;

import com.velnotia.generated.ice.v1.common.BaseParameter;
import com.velnotia.generated.ice.v1.common.Parameter;

import java.util.Arrays;

public class GetPageVelnotiaAppProductCommentTagStatisticsParam extends BaseParameter
{
    public GetPageVelnotiaAppProductCommentTagStatisticsParam()
    {
    }

    /**
     * Unlike the paged comment parameter, only the common parameter goes to the base; there is no
     * page size or number.
     */
    public GetPageVelnotiaAppProductCommentTagStatisticsParam(Parameter parameter, VelnotiaAppProductCommentTagStatisticsIceModule velnotiaAppProductCommentTagStatisticsIceModule)
    {
        super(parameter);
        this.velnotiaAppProductCommentTagStatisticsIceModule = velnotiaAppProductCommentTagStatisticsIceModule;
    }

    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements ObjectFactory
    {
        public Ice.Object create(String type)
        {
            // The type argument is ignored, and the statistics module stays null until the stream
            // is read.
            return new GetPageVelnotiaAppProductCommentTagStatisticsParam();
        }

        public void destroy()
        {
        }
    }
    private static ObjectFactory _factory = new __F();

    /**
     * Ascending order is required by the binary search in ice_isA, and index 1 must remain this
     * class's ID.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::GetPageVelnotiaAppProductCommentTagStatisticsParam",
        "::common::BaseParameter"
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
        // A compact ID of -1 means none is used, and false means more slices follow, namely the
        // base class slices written next.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeObject(velnotiaAppProductCommentTagStatisticsIceModule);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        // The module may be a reference that is resolved later in the stream, so the assignment
        // waits for the patcher.
        __is.readObject(new Patcher());
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public GetPageVelnotiaAppProductCommentTagStatisticsParam clone()
    {
        return (GetPageVelnotiaAppProductCommentTagStatisticsParam)super.clone();
    }

    private class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            // Null is accepted, and an object of another type raises an unexpected object error
            // naming the type returned below.
            if(v == null || v instanceof VelnotiaAppProductCommentTagStatisticsIceModule)
            {
                velnotiaAppProductCommentTagStatisticsIceModule = (VelnotiaAppProductCommentTagStatisticsIceModule)v;
            }
            else
            {
                Ex.throwUOE(type(), v);
            }
        }

        public String type()
        {
            return "::appproduct::VelnotiaAppProductCommentTagStatisticsIceModule";
        }
    }

    public VelnotiaAppProductCommentTagStatisticsIceModule velnotiaAppProductCommentTagStatisticsIceModule;

    public static final long serialVersionUID = -1112189358L;
}
