/*
 * Carries a shop id, year and month for a shop statistics request as an Ice class, on top of
 * whatever BaseParameter holds. Marshalling writes this type's slice and then the base slice, and
 * unmarshalling reads them back in that same order, so the field order in __writeImpl and
 * __readImpl must stay identical. Instances to unmarshal into come from a static factory that
 * always builds a blank object, which __readImpl then fills.
 */
package com.velnotia.generated.ice.v1.appshop;

import com.velnotia.generated.ice.v1.common.BaseParameter;
import com.velnotia.generated.ice.v1.common.Parameter;

public class AppShopStatisticsParam extends BaseParameter {

	public static final long serialVersionUID = 1507193147L;

	public AppShopStatisticsParam()
	{
		this.shopId = "";
	}

	public AppShopStatisticsParam(final Parameter parameter, final java.lang.String shopId, final int year, final int month)
	{
		super(parameter);
		this.shopId = shopId;
		this.year = year;
		this.month = month;
	}

	public static Ice.ObjectFactory ice_factory()
	{
		return _factory;
	}

	public boolean ice_isA(final String s)
	{
		// binarySearch gives correct answers only on a sorted array; __ids is in ascending order
		// and must stay so if ids are added.
		return java.util.Arrays.binarySearch(__ids, s) >= 0;
	}

	public boolean ice_isA(final String s, final Ice.Current __current)
	{
		return java.util.Arrays.binarySearch(__ids, s) >= 0;
	}

	public String[] ice_ids()
	{
		return __ids;
	}

	public String[] ice_ids(final Ice.Current __current)
	{
		return __ids;
	}

	public String ice_id()
	{
		return __ids[1];
	}

	public String ice_id(final Ice.Current __current)
	{
		return __ids[1];
	}

	public static String ice_staticId()
	{
		return __ids[1];
	}

	protected void __writeImpl(final IceInternal.BasicStream __os)
	{
		__os.startWriteSlice(ice_staticId(), -1, false);
		__os.writeString(shopId);
		__os.writeInt(year);
		__os.writeInt(month);
		__os.endWriteSlice();
		// The base slice comes after this type's slice, matching the order __readImpl reads them
		// in.
		super.__writeImpl(__os);
	}

	protected void __readImpl(final IceInternal.BasicStream __is)
	{
		__is.startReadSlice();
		shopId = __is.readString();
		year = __is.readInt();
		month = __is.readInt();
		__is.endReadSlice();
		super.__readImpl(__is);
	}


	public java.lang.String shopId;


	public int year;


	public int month;

	private static class __F implements Ice.ObjectFactory
	{
		public Ice.Object create(final String type)
		{
			return new AppShopStatisticsParam();
		}

		public void destroy()
		{
		}
	}
	private static Ice.ObjectFactory _factory = new __F();

	public static final String __ids[] =
	{
			"::Ice::Object",
			"::appshop::AppShopStatisticsParam",
			"::common::BaseParameter"
	};

	@Override
	public AppShopStatisticsParam clone()
	{
		return (AppShopStatisticsParam)super.clone();
	}
}
