/*
 * Carries a record of configType, groupTimes, a superCoin string, taskDays and del on top of the
 * BaseModule2 fields, and marshals it as an Ice class value. __writeImpl emits this type's slice
 * and then delegates to BaseModule2, and __readImpl mirrors that sequence. The factory from
 * ice_factory builds the empty instance that unmarshaling fills.
 */
package com.velnotia.generated.ice.v1.common;

public class VelnotiaAppGroupbuyingconfigIceModule extends BaseModule2 {
	@Override
	public boolean ice_isA(final String s) {
		// This works only because __ids is kept in ascending order. A missing id makes
		// binarySearch return a negative index, so the method answers false.
		return java.util.Arrays.binarySearch(__ids, s) >= 0;
	}

	@Override
	public boolean ice_isA(final String s, final Ice.Current __current) {
		return java.util.Arrays.binarySearch(__ids, s) >= 0;
	}

	@Override
	public String[] ice_ids() {
		return __ids;
	}

	@Override
	public String[] ice_ids(final Ice.Current __current) {
		return __ids;
	}

	@Override
	public String ice_id() {
		return __ids[2];
	}

	@Override
	public String ice_id(final Ice.Current __current) {
		return __ids[2];
	}

	public static String ice_staticId() {
		return __ids[2];
	}

	/**
	 * Only superCoin needs initialising here. The four int fields already default to 0.
	 */
	public VelnotiaAppGroupbuyingconfigIceModule() {
		superCoin = "";
	}

	public VelnotiaAppGroupbuyingconfigIceModule(final String id, final String createdAt, final String updatedAt,
			final int configType, final int groupTimes, final String superCoin, final int taskDays, final int del) {
		super(id, createdAt, updatedAt);
		this.configType = configType;
		this.groupTimes = groupTimes;
		this.superCoin = superCoin;
		this.taskDays = taskDays;
		this.del = del;
	}

	private static class __F implements Ice.ObjectFactory {
		@Override
		public Ice.Object create(final String type) {
			// The type argument is not consulted, so every call yields a fresh blank instance.
			return new VelnotiaAppGroupbuyingconfigIceModule();
		}

		@Override
		public void destroy() {
		}
	}
	private static Ice.ObjectFactory _factory = new __F();

	public static Ice.ObjectFactory ice_factory() {
		return _factory;
	}

	@Override
	protected void __writeImpl(final IceInternal.BasicStream __os) {
		// The write order int, int, string, int, int must be repeated exactly in __readImpl. A
		// mismatch misreads every later field and the base slice.
		__os.startWriteSlice(ice_staticId(), -1, false);
		__os.writeInt(this.configType);
		__os.writeInt(this.groupTimes);
		__os.writeString(this.superCoin);
		__os.writeInt(this.taskDays);
		__os.writeInt(this.del);
		__os.endWriteSlice();
		// The base slice is written after this one, so BaseModule2's fields follow this type's
		// own.
		super.__writeImpl(__os);
	}

	@Override
	protected void __readImpl(final IceInternal.BasicStream __is) {
		__is.startReadSlice();
		this.configType = __is.readInt();
		this.groupTimes = __is.readInt();
		this.superCoin = __is.readString();
		this.taskDays = __is.readInt();
		this.del = __is.readInt();
		__is.endReadSlice();
		super.__readImpl(__is);
	}

	public static final long serialVersionUID = 1013816375L;

	public int configType;

	public int groupTimes;

	public String superCoin;

	public int taskDays;

	public int del;

	@Override
	public VelnotiaAppGroupbuyingconfigIceModule clone() {
		return (VelnotiaAppGroupbuyingconfigIceModule) super.clone();
	}

	public static final String[] __ids = { "::Ice::Object", "::common::BaseModule2",
			"::common::VelnotiaAppGroupbuyingconfigIceModule" };
}
