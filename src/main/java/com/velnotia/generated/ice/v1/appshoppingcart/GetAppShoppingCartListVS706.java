/*
 * Carries one shop's cart list over Ice: a shop id, a shop name and an array of
 * AppShoppingCartIceModuleVS706 entries, marshaled as a single class slice. The factory supplies
 * empty instances for __readImpl to fill from the stream, and __writeImpl emits the fields in the
 * order the reader expects. Type checks and ids all come from the __ids table.
 */
package com.velnotia.generated.ice.v1.appshoppingcart;

import Ice.ObjectFactory;
import Ice.ObjectImpl;

import com.velnotia.generated.ice.v1.common.AppShoppingCartIceModuleVS706;

public class GetAppShoppingCartListVS706 extends ObjectImpl
{
	public
	GetAppShoppingCartListVS706()
	{
		// The strings default to empty, but the sequence field is left null by this constructor.
		this.shopId = "";
		this.shopName = "";
	}

	public
	GetAppShoppingCartListVS706(String shopId, String shopName, AppShoppingCartIceModuleVS706[] appShoppingCartIceModuleVS706Seq)
	{
		this.shopId = shopId;
		this.shopName = shopName;
		this.appShoppingCartIceModuleVS706Seq = appShoppingCartIceModuleVS706Seq;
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
			return new GetAppShoppingCartListVS706();
		}

		public void
		destroy()
		{
		}
	}
	static private ObjectFactory _factory = new __F();

	public static final long serialVersionUID = 120424523L;

	public boolean
	ice_isA(String s)
	{
		// binarySearch only works because __ids is kept in sorted order, so inserting an id out of
		// order would make valid matches fail.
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
		// -1 means no compact id, and true marks this as the last slice, since no further
		// base-class slice is written after it.
		__os.startWriteSlice(ice_staticId(), -1, true);
		__os.writeString(shopId);
		__os.writeString(shopName);
		AppShoppingCartIceModuleVS706SeqHelper.write(__os, appShoppingCartIceModuleVS706Seq);
		__os.endWriteSlice();
	}

	protected void
	__readImpl(IceInternal.BasicStream __is)
	{
		__is.startReadSlice();
		// Reads must mirror the write order exactly: shopId, shopName, then the sequence, or every
		// later field is misread.
		shopId = __is.readString();
		shopName = __is.readString();
		appShoppingCartIceModuleVS706Seq = AppShoppingCartIceModuleVS706SeqHelper.read(__is);
		__is.endReadSlice();
	}

	public GetAppShoppingCartListVS706
	clone()
	{
		return (GetAppShoppingCartListVS706)super.clone();
	}

	public static final String[] __ids =
	{
		"::Ice::Object",
		"::appshoppingcart::GetAppShoppingCartListVS706"
	};

	public String shopId;

	public String shopName;

	public AppShoppingCartIceModuleVS706[] appShoppingCartIceModuleVS706Seq;
}
