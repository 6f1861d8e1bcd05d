/*
 * Adds an orderTable string to the paged parameter base as an Ice class. __writeImpl sends its own
 * slice holding orderTable, then lets BasePageParameter write the rest, and __readImpl reads in
 * the same order. The static factory gives the stream a blank instance to fill. __ids lists the
 * type and its two parameter ancestors for type checks.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.Current;
import Ice.ObjectFactory;

import com.velnotia.generated.ice.v1.common.BasePageParameter;
import com.velnotia.generated.ice.v1.common.Parameter;

public class QueryOrderInfoParam extends BasePageParameter {
	public String  orderTable;
	
	public QueryOrderInfoParam()
	{
		// orderTable starts empty rather than null; the other values keep whatever the base
		// default constructor sets.
		this.orderTable = "";
	}
	
	public QueryOrderInfoParam(Parameter parameter, int pageSize, int pageNo, String orderTable)
	{
		// parameter, pageSize and pageNo go to BasePageParameter; only orderTable is stored here.
		super(parameter,pageSize,pageNo);
		this.orderTable = orderTable;
	}
	
	public static final long serialVersionUID = 1665706158L;
	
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
		// This slice holds a single string; false marks it as not last, because base slices
		// follow.
		__os.startWriteSlice(ice_staticId(), -1, false);
		__os.writeString(this.orderTable);
		__os.endWriteSlice();
		// The derived slice precedes the base ones, and __readImpl depends on that same order.
		super.__writeImpl(__os);
	}
	
	protected void __readImpl(IceInternal.BasicStream __is)
	{
		__is.startReadSlice();
		// Reads orderTable before the base data, matching __writeImpl.
		this.orderTable = __is.readString();
		__is.endReadSlice();
		super.__readImpl(__is);
	}
	
	private static class __F implements ObjectFactory
	{
		public Ice.Object create(String type)
		{
			// Always returns a blank instance, whatever type id is passed in.
			return new QueryOrderInfoParam();
		}
		
		public void destroy()
		{
		}
	}
	
	public QueryOrderInfoParam clone()
	{
		return (QueryOrderInfoParam)super.clone();
	}
	
	/**
	 * Kept sorted for binary search: 'BasePageParameter' precedes 'BaseParameter' because 'g'
	 * sorts before 'r', and this type's own id stays at index 1.
	 */
	public static final String[] __ids =
	{
		"::Ice::Object",
		"::apporder::QueryOrderInfoParam",
		"::common::BasePageParameter",
		"::common::BaseParameter"
	};
	
}
