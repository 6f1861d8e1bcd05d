/*
 * Carries a paged comment query over Ice. The base holds the common parameter and the paging
 * values, and this class adds one comment module object as its own slice. Writing emits that slice
 * before delegating to the base, and reading consumes the slices in the same order, so the two
 * methods must stay in step.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;
import IceInternal.Ex;

import com.velnotia.generated.ice.v1.common.BasePageParameter;
import com.velnotia.generated.ice.v1.common.Parameter;

import java.util.Arrays;

public class GetPageVelnotiaAppProductCommentParam extends BasePageParameter
{
    public GetPageVelnotiaAppProductCommentParam()
    {
    }

    public GetPageVelnotiaAppProductCommentParam(Parameter parameter, int pageSize, int pageNo, VelnotiaAppProductCommentIceModule velnotiaAppProductCommentIceModule)
    {
        super(parameter, pageSize, pageNo);
        this.velnotiaAppProductCommentIceModule = velnotiaAppProductCommentIceModule;
    }

    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements ObjectFactory
    {
        public Ice.Object create(String type)
        {
            // The type argument is ignored, and fields keep their defaults until the stream fills
            // them.
            return new GetPageVelnotiaAppProductCommentParam();
        }

        public void destroy()
        {
        }
    }
    private static ObjectFactory _factory = new __F();

    /**
     * Kept in ascending order because ice_isA uses binary search, so an entry added out of order
     * could be missed. Index 1 must remain this class's own ID.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::GetPageVelnotiaAppProductCommentParam",
        "::common::BasePageParameter",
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
        // A compact ID of -1 means none is used, and false marks this slice as not the last, since
        // the base slices follow.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeObject(velnotiaAppProductCommentIceModule);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        // The module can be a reference that is resolved later in the stream, so the patcher sets
        // the field once the instance is known.
        __is.readObject(new Patcher());
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public GetPageVelnotiaAppProductCommentParam clone()
    {
        return (GetPageVelnotiaAppProductCommentParam)super.clone();
    }

    private class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            // A null reference is accepted, and an object of any other type raises an unexpected
            // object error naming the expected type.
            if(v == null || v instanceof VelnotiaAppProductCommentIceModule)
            {
                velnotiaAppProductCommentIceModule = (VelnotiaAppProductCommentIceModule)v;
            }
            else
            {
                Ex.throwUOE(type(), v);
            }
        }

        public String type()
        {
            return "::appproduct::VelnotiaAppProductCommentIceModule";
        }
    }

    public VelnotiaAppProductCommentIceModule velnotiaAppProductCommentIceModule;

    public static final long serialVersionUID = 508626337L;
}
