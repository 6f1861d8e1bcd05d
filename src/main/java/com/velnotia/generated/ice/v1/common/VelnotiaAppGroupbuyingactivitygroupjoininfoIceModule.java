/*
 * Carries a record of three id strings, ifHead, status, a returnMoney string and del, on top of
 * the BaseModule2 fields, and marshals it as an Ice class value. Writing emits this type's slice
 * and then BaseModule2's, and reading consumes them in the same order. The nested factory supplies
 * the empty instance that reading fills in. All type-id answers come from __ids.
 */
package com.velnotia.generated.ice.v1.common;

public class VelnotiaAppGroupbuyingactivitygroupjoininfoIceModule extends BaseModule2 {
	@Override
	public boolean ice_isA(final String s) {
		// binarySearch needs __ids sorted. "::Ice::Object" sorts before "::common::..." because
		// 'I' precedes 'c', and "BaseModule2" sorts before "Velnotia...". Any listed id therefore
		// gives an index of 0 or more, and an unlisted one gives a negative index.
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
	 * Strings start empty and the int fields stay 0, so a fresh instance has no null fields before
	 * __readImpl fills it.
	 */
	public VelnotiaAppGroupbuyingactivitygroupjoininfoIceModule() {
		groupId = "";
		userId = "";
		orderId = "";
		returnMoney = "";
	}

	public VelnotiaAppGroupbuyingactivitygroupjoininfoIceModule(final String id, final String createdAt, final String updatedAt,
			final String groupId, final String userId, final String orderId, final int ifHead, final int status,
			final String returnMoney, final int del) {
		super(id, createdAt, updatedAt);
		this.groupId = groupId;
		this.userId = userId;
		this.orderId = orderId;
		this.ifHead = ifHead;
		this.status = status;
		this.returnMoney = returnMoney;
		this.del = del;
	}

	private static class __F implements Ice.ObjectFactory {
		@Override
		public Ice.Object create(final String type) {
			// The requested type id is ignored, and each call returns a blank instance for
			// unmarshaling to populate.
			return new VelnotiaAppGroupbuyingactivitygroupjoininfoIceModule();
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
		// The stream carries no field names, so this order must match __readImpl exactly, and
		// adding or reordering a field means editing both methods. -1 means no compact type id,
		// and false marks this as not the last slice, since the base slice follows.
		__os.startWriteSlice(ice_staticId(), -1, false);
		__os.writeString(this.groupId);
		__os.writeString(this.userId);
		__os.writeString(this.orderId);
		__os.writeInt(this.ifHead);
		__os.writeInt(this.status);
		__os.writeString(this.returnMoney);
		__os.writeInt(this.del);
		__os.endWriteSlice();
		// BaseModule2's fields are marshaled after this type's own, matching the super call at the
		// end of __readImpl.
		super.__writeImpl(__os);
	}

	@Override
	protected void __readImpl(final IceInternal.BasicStream __is) {
		__is.startReadSlice();
		this.groupId = __is.readString();
		this.userId = __is.readString();
		this.orderId = __is.readString();
		this.ifHead = __is.readInt();
		this.status = __is.readInt();
		this.returnMoney = __is.readString();
		this.del = __is.readInt();
		__is.endReadSlice();
		super.__readImpl(__is);
	}

	public static final long serialVersionUID = -2054825980L;

	public String groupId;

	public String userId;

	public String orderId;

	public int ifHead;

	public int status;

	public String returnMoney;

	public int del;

	@Override
	public VelnotiaAppGroupbuyingactivitygroupjoininfoIceModule clone() {
		return (VelnotiaAppGroupbuyingactivitygroupjoininfoIceModule) super.clone();
	}

	public static final String[] __ids = { "::Ice::Object", "::common::BaseModule2",
			"::common::VelnotiaAppGroupbuyingactivitygroupjoininfoIceModule" };
}
