/*
 * Result of a group-product information request. Besides the status handled by the base class, it
 * holds the joined-group users, the product's base-info object, an end time and a delivery time.
 * On the wire these form one slice ahead of the base result slice. The base-info object goes
 * through Ice's object-reference mechanism rather than being written inline field by field: the
 * write side emits a reference, and the read side gives the stream a Patcher that assigns the
 * field when the reference is resolved.
 */
package com.velnotia.generated.ice.v1.appproduct;

import com.velnotia.generated.ice.v1.common.BaseResult;
import com.velnotia.generated.ice.v1.common.ResultStatus;

public class AppGroupProductInfoResult extends BaseResult
{
    /**
     * The two time strings start as ""; the user array and base-info object stay null.
     */
    public AppGroupProductInfoResult()
    {
        endTime = "";
        deliverTime = "";
    }

    public AppGroupProductInfoResult(ResultStatus resultStatus, AppJoinGroupUserIceModule[] appJoinGroupUserIceModules, AppGroupProductBaseInfoIceModule appGroupProductBaseInfoIceModule, String endTime, String deliverTime)
    {
        super(resultStatus);
        this.appJoinGroupUserIceModules = appJoinGroupUserIceModules;
        this.appGroupProductBaseInfoIceModule = appGroupProductBaseInfoIceModule;
        this.endTime = endTime;
        this.deliverTime = deliverTime;
    }

    public static final long serialVersionUID = 2112052354L;

    private static class __F implements Ice.ObjectFactory
    {
        @Override
        public Ice.Object create(String type)
        {
            return new AppGroupProductInfoResult();
        }

        @Override
        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::AppGroupProductInfoResult",
        "::common::BaseResult"
    };

    @Override
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public String[] ice_ids()
    {
        return __ids;
    }

    @Override
    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    @Override
    public String ice_id()
    {
        return __ids[1];
    }

    @Override
    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    @Override
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        // Write order here must match __readImpl: users, base info, end time, delivery time.
        AppJoinGroupUserIceModulesHelper.write(__os, appJoinGroupUserIceModules);
        // Writes an object reference, which the reader resolves through Patcher rather than by a
        // direct read.
        __os.writeObject(appGroupProductBaseInfoIceModule);
        __os.writeString(endTime);
        __os.writeString(deliverTime);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    @Override
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        appJoinGroupUserIceModules = AppJoinGroupUserIceModulesHelper.read(__is);
        // The base-info field is set by the Patcher whenever the stream resolves the reference, so
        // it is not guaranteed to be assigned at this line.
        __is.readObject(new Patcher());
        endTime = __is.readString();
        deliverTime = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * An inner, non-static class so patch can assign the enclosing result's field.
     */
    private class Patcher implements IceInternal.Patcher
    {
        @Override
        public void patch(Ice.Object v)
        {
            // Null is accepted, leaving the field empty. Any object of another type goes to
            // throwUOE, which reports the expected type from type().
            if(v == null || v instanceof AppGroupProductBaseInfoIceModule)
            {
                appGroupProductBaseInfoIceModule = (AppGroupProductBaseInfoIceModule)v;
            }
            else
            {
                IceInternal.Ex.throwUOE(type(), v);
            }
        }

        @Override
        public String type()
        {
            // Must equal AppGroupProductBaseInfoIceModule's static id so error messages name the
            // expected class.
            return "::appproduct::AppGroupProductBaseInfoIceModule";
        }
    }

    public AppJoinGroupUserIceModule[] appJoinGroupUserIceModules;

    public AppGroupProductBaseInfoIceModule appGroupProductBaseInfoIceModule;

    /**
     * 结束时间
     **/
    public String endTime;

    /**
     * 发货时间
     **/
    public String deliverTime;

    @Override
    public AppGroupProductInfoResult clone()
    {
        return (AppGroupProductInfoResult)super.clone();
    }
}
