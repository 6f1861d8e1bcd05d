/*
 * Wraps a reply that holds a ResultStatus from BaseResult and an array of
 * GetAppShoppingCartListVS706 entries. Marshaling writes this class's slice first and then
 * delegates to the BaseResult slice. Reading follows the same order, so subclass and base must
 * stay in step. The factory supplies empty instances for the stream to fill.
 */
package com.velnotia.generated.ice.v1.appshoppingcart;

import Ice.ObjectFactory;

public class GetAppShoppingCartListVS706Result extends com.velnotia.generated.ice.v1.common.BaseResult
{
	public
	GetAppShoppingCartListVS706Result()
	{
	}

	public
	GetAppShoppingCartListVS706Result(com.velnotia.generated.ice.v1.common.ResultStatus resultStatus, GetAppShoppingCartListVS706[] getAppShoppingCartListVS706Seq)
	{
		super(resultStatus);
		this.getAppShoppingCartListVS706Seq = getAppShoppingCartListVS706Seq;
	}

	public static ObjectFactory
	ice_factory()
	{
		return _factory;
	}

	static private class __F implements ObjectFactory
	{
		public Ice.Object
		create(String type)
		{
			return new GetAppShoppingCartListVS706Result();
		}

		public void
		destroy()
		{
		}
	}
	static private ObjectFactory _factory = new __F();

	public static final long serialVersionUID = -1260642536L;

	public boolean
	ice_isA(String s)
	{
		return java.util.Arrays.binarySearch(__ids, s) >= 0;
	}

	public boolean
	ice_isA(String s, Ice.Current __current)
	{
		return java.util.Arrays.binarySearch(__ids, s) >= 0;
	}

	public String[]
	ice_ids()
	{
		return __ids;
	}

	public String[]
	ice_ids(Ice.Current __current)
	{
		return __ids;
	}

	public String
	ice_id()
	{
		return __ids[1];
	}

	public String
	ice_id(Ice.Current __current)
	{
		return __ids[1];
	}

	public static String
	ice_staticId()
	{
		return __ids[1];
	}

	protected void
	__writeImpl(IceInternal.BasicStream __os)
	{
		// false marks that another slice, BaseResult's, follows, and super.__writeImpl must run
		// after endWriteSlice so the most-derived slice comes first.
		__os.startWriteSlice(ice_staticId(), -1, false);
		GetAppShoppingCartListVS706SeqHelper.write(__os, getAppShoppingCartListVS706Seq);
		__os.endWriteSlice();
		super.__writeImpl(__os);
	}

	protected void
	__readImpl(IceInternal.BasicStream __is)
	{
		__is.startReadSlice();
		// The sequence helper turns a size of 0 into an empty array, so a null array written by
		// the sender arrives here as length 0 rather than null.
		getAppShoppingCartListVS706Seq = GetAppShoppingCartListVS706SeqHelper.read(__is);
		__is.endReadSlice();
		super.__readImpl(__is);
	}

	public GetAppShoppingCartListVS706Result
	clone()
	{
		return (GetAppShoppingCartListVS706Result)super.clone();
	}

	/**
	 * Sorted order is required for the binary search in ice_isA; index 1 is this type's own id,
	 * and the BaseResult entry lets isA checks for the base type succeed.
	 */
	public static final String[] __ids =
	{
		"::Ice::Object",
		"::appshoppingcart::GetAppShoppingCartListVS706Result",
		"::common::BaseResult"
	};

	public GetAppShoppingCartListVS706[] getAppShoppingCartListVS706Seq;
}
