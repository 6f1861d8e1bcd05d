/*
 * Defines a parameter class that adds an AppApplyProductMessageIceModule object to the
 * BaseParameter fields and can be marshaled by Ice. __writeImpl emits this class's slice, holding
 * the member as an object reference, and then the base slice. __readImpl reads the slices in the
 * same order. Because the member is a class instance, reading registers an inner Patcher that
 * assigns the field when the stream delivers the object, instead of assigning it inline. The __ids
 * table backs the type queries, and the private factory creates blank instances for the stream to
 * fill.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.Current;
import Ice.ObjectFactory;

import com.velnotia.generated.ice.v1.common.AppApplyProductMessageIceModule;
import com.velnotia.generated.ice.v1.common.Parameter;

public class ApplyCheckProductParam
    extends com.velnotia.generated.ice.v1.common.BaseParameter
{
    public AppApplyProductMessageIceModule appApplyProductMessageIceModule;

    public ApplyCheckProductParam()
    {
    }

    public ApplyCheckProductParam(Parameter parameter, AppApplyProductMessageIceModule appApplyProductMessageIceModule)
    {
        super(parameter);
        this.appApplyProductMessageIceModule = appApplyProductMessageIceModule;
    }

    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    @Override
	public boolean ice_isA(String s)
    {
        // Relies on __ids staying sorted; ice_isA("::common::BaseParameter") finds index 2 and
        // returns true, while an unlisted id returns false.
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
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeObject(appApplyProductMessageIceModule);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    @Override
	protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // Nothing is assigned here directly; the stream sets the field later by calling patch once
        // it has the referenced object.
        __is.readObject(new Patcher());
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Non-static so that patch can assign the enclosing instance's field; type() names the
     * expected id used in the error for a mismatched object.
     */
    private class Patcher implements IceInternal.Patcher
    {
        @Override
		public void patch(Ice.Object v)
        {
            if(v == null || v instanceof AppApplyProductMessageIceModule)
            {
                appApplyProductMessageIceModule = (AppApplyProductMessageIceModule)v;
            }
            else
            {
                IceInternal.Ex.throwUOE(type(), v);
            }
        }

        @Override
		public String type()
        {
            return "::common::AppApplyProductMessageIceModule";
        }
    }

    @Override
	public ApplyCheckProductParam clone()
    {
    	return (ApplyCheckProductParam)super.clone();
    }

    public static final long serialVersionUID = -159494181L;

    private static ObjectFactory _factory = new __F();

    private static class __F implements ObjectFactory
    {
        @Override
		public Ice.Object create(String type)
        {
            return new ApplyCheckProductParam();
        }

        @Override
		public void destroy()
        {
        }
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::ApplyCheckProductParam",
        "::common::BaseParameter"
    };
}
