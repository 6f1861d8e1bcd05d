/*
 * Request parameter that carries an array of id strings and an int ifMark on top of the
 * BaseParameter fields. Writing emits ids and then ifMark in this class's slice, followed by the
 * base slice. Reading consumes them in that same order. The factory creates an empty instance for
 * the stream to fill.
 */
package com.velnotia.generated.ice.v1.appshoppingcart;

import Ice.ObjectFactory;

public class IfSelectAppShoppingCartByIdsParam extends com.velnotia.generated.ice.v1.common.BaseParameter
{
	public
	IfSelectAppShoppingCartByIdsParam()
	{
	}

	public
	IfSelectAppShoppingCartByIdsParam(com.velnotia.generated.ice.v1.common.Parameter parameter, String[] ids, int ifMark)
	{
		super(parameter);
		this.ids = ids;
		this.ifMark = ifMark;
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
			return new IfSelectAppShoppingCartByIdsParam();
		}

		public void
		destroy()
		{
		}
	}
	static private ObjectFactory _factory = new __F();

	public static final long serialVersionUID = -1043097847L;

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
		// false because BaseParameter's slice follows, and writing ids before ifMark is a wire
		// rule that __readImpl depends on.
		__os.startWriteSlice(ice_staticId(), -1, false);
		IdsHelper.write(__os, ids);
		__os.writeInt(ifMark);
		__os.endWriteSlice();
		super.__writeImpl(__os);
	}

	protected void
	__readImpl(IceInternal.BasicStream __is)
	{
		__is.startReadSlice();
		ids = IdsHelper.read(__is);
		ifMark = __is.readInt();
		__is.endReadSlice();
		super.__readImpl(__is);
	}

	public IfSelectAppShoppingCartByIdsParam
	clone()
	{
		return (IfSelectAppShoppingCartByIdsParam)super.clone();
	}

	/**
	 * Sorted for binarySearch; index 1 is this class's own id, and the BaseParameter entry makes
	 * isA checks for the base type succeed.
	 */
	public static final String[] __ids =
	{
		"::Ice::Object",
		"::appshoppingcart::IfSelectAppShoppingCartByIdsParam",
		"::common::BaseParameter"
	};

	public String[] ids;

	public int ifMark;
}
