/*
 * Defines a result class that carries an array of VelnotiaAppViprenewAdvIceModule entries on top
 * of the BaseResult fields and can be marshaled by Ice. Writing goes through __writeImpl, which
 * emits this class's slice and then hands off to the base class. __readImpl consumes the slices in
 * that same order. The static __ids table drives the type checks and the ids reported by the
 * ice_isA and ice_id methods. The private factory supplies blank instances that the stream fills
 * in while unmarshaling.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.Current;
import Ice.ObjectFactory;

import com.velnotia.generated.ice.v1.common.ResultStatus;
import com.velnotia.generated.ice.v1.common.VelnotiaAppViprenewAdvIceModule;

/**
 * Result type that adds an array of VelnotiaAppViprenewAdvIceModule entries to the fields of
 * BaseResult.
 */
public class AppVipAdvListResult
    extends com.velnotia.generated.ice.v1.common.BaseResult
{
    public VelnotiaAppViprenewAdvIceModule[] velnotiaAppViprenewAdvIceModules;

    public AppVipAdvListResult()
    {
    }

    public AppVipAdvListResult(ResultStatus resultStatus, VelnotiaAppViprenewAdvIceModule[] velnotiaAppViprenewAdvIceModules)
    {
        super(resultStatus);
        this.velnotiaAppViprenewAdvIceModules = velnotiaAppViprenewAdvIceModules;
    }

    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    @Override
	public boolean ice_isA(String s)
    {
        // binarySearch only works because __ids is kept in sorted order; for example
        // "::common::BaseResult" is found at index 2, so the result is true, while an id not in
        // the table gives false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
	public boolean ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
	public String[] ice_ids()
    {
        return __ids;
    }

    @Override
	public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    @Override
	public String ice_id()
    {
        // Index 1 is this class's own id only because sorting places it between the Ice id and the
        // common id.
        return __ids[1];
    }

    @Override
	public String ice_id(Current __current)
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
        // The -1 compact id means none is used, and false marks that more slices follow, since the
        // base slice is written right after.
        __os.startWriteSlice(ice_staticId(), -1, false);
        VelnotiaAppViprenewAdvIceModulesHelper.write(__os, velnotiaAppViprenewAdvIceModules);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    @Override
	protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        velnotiaAppViprenewAdvIceModules = VelnotiaAppViprenewAdvIceModulesHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    @Override
	public AppVipAdvListResult clone()
    {
    	return (AppVipAdvListResult)super.clone();
    }

    public static final long serialVersionUID = -937402154L;

    private static ObjectFactory _factory = new __F();

    private static class __F implements ObjectFactory
    {
        @Override
		public Ice.Object create(String type)
        {
            return new AppVipAdvListResult();
        }

        @Override
		public void destroy()
        {
        }
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::AppVipAdvListResult",
        "::common::BaseResult"
    };
}
