/*
 * Carries an orderId string on top of BaseParameter as an Ice class that travels by value.
 * __writeImpl sends an orderId slice and then the base data, and __readImpl reads them back in the
 * same order. The static factory supplies blank instances when a stream meets this type id. __ids
 * lists the type and BaseParameter for ice_isA checks.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.Current;
import Ice.ObjectFactory;

import com.velnotia.generated.ice.v1.common.BaseParameter;
import com.velnotia.generated.ice.v1.common.Parameter;

public class RemindOrderVS30Param extends BaseParameter {
	public String  orderId;
	
	public RemindOrderVS30Param()
	{
		// orderId starts empty rather than null, so a blank instance can be written before it is
		// filled.
		this.orderId = "";
	}
	
	public RemindOrderVS30Param(Parameter parameter, String orderId)
	{
		// The shared parameter object goes to BaseParameter; orderId is stored as given, including
		// null.
		super(parameter);
		this.orderId = orderId;
	}
	
	public static final long serialVersionUID = 184026165L;
	
	private static ObjectFactory _factory = new __F();
	
	public static ObjectFactory ice_factory()
	{
		return _factory;
	}
	
	public boolean ice_isA(String s)
	{
		return java.util.Arrays.binarySearch(__ids, s) >= 0;
	}
	
	public boolean ice_isA(String s, Current __current)
	{
		return java.util.Arrays.binarySearch(__ids, s) >= 0;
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
	
	protected void __writeImpl(IceInternal.BasicStream __os)
	{
		// A one-string slice under this type's id, marked not last so the BaseParameter slice can
		// follow.
		__os.startWriteSlice(ice_staticId(), -1, false);
		__os.writeString(this.orderId);
		__os.endWriteSlice();
		// The base slice is written after this one; reversing the order would break __readImpl.
		super.__writeImpl(__os);
	}
	
	protected void __readImpl(IceInternal.BasicStream __is)
	{
		__is.startReadSlice();
		// Must read exactly one string here to match the single writeString in __writeImpl.
		this.orderId = __is.readString();
		__is.endReadSlice();
		super.__readImpl(__is);
	}
	
	private static class __F implements ObjectFactory
	{
		public Ice.Object create(String type)
		{
			// Returns a blank instance for any type id; the stream then calls __readImpl on it.
			return new RemindOrderVS30Param();
		}
		
		public void destroy()
		{
		}
	}
	
	public RemindOrderVS30Param clone()
	{
		return (RemindOrderVS30Param)super.clone();
	}
	
	/**
	 * Sorted ascending, as binary search in ice_isA requires; the own id is at index 1 for ice_id
	 * and ice_staticId.
	 */
	public static final String[] __ids =
	{
		"::Ice::Object",
		"::apporder::RemindOrderVS30Param",
		"::common::BaseParameter"
	};
	
}
