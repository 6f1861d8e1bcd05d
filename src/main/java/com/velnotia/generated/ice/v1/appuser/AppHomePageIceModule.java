/*
 * Class-by-value type that adds a picture URL and two activity fields to the id and timestamps
 * held by BaseModule2. Marshalling writes this class's slice of three strings and then delegates
 * to the base slice. Reading mirrors that order exactly. The factory builds empty instances for
 * the stream to fill.
 */
package com.velnotia.generated.ice.v1.appuser;

import com.velnotia.generated.ice.v1.common.BaseModule2;

public class AppHomePageIceModule extends BaseModule2 {
	/**
	 * Starts the fields as empty strings, so a default instance holds no null strings.
	 */
	public AppHomePageIceModule() {
		this.picUrl = "";
		this.activityTemType = "";
		this.activityTemId = "";
	}

	public AppHomePageIceModule(String id, String createdAt, String updatedAt, String picUrl, String activityTemType,
			String activityTemId) {
		super(id, createdAt, updatedAt);
		this.picUrl = picUrl;
		this.activityTemType = activityTemType;
		this.activityTemId = activityTemId;
	}

	public String picUrl;
	public String activityTemType;
	public String activityTemId;

	public AppHomePageIceModule clone() {
		return (AppHomePageIceModule) super.clone();
	}

	public static Ice.ObjectFactory ice_factory() {
		return _factory;
	}

	private static class __F implements Ice.ObjectFactory {
		/**
		 * Ignores the type id; the stream fills the new instance through __readImpl.
		 */
		public Ice.Object create(String type) {
			return new AppHomePageIceModule();
		}

		public void destroy() {
		}
	}

	private static Ice.ObjectFactory _factory = new __F();

	/**
	 * Relies on __ids staying sorted for binarySearch.
	 */
	public boolean ice_isA(String s) {
		return java.util.Arrays.binarySearch(__ids, s) >= 0;
	}

	public boolean ice_isA(String s, Ice.Current __current) {
		return java.util.Arrays.binarySearch(__ids, s) >= 0;
	}

	public String[] ice_ids() {
		return __ids;
	}

	public String[] ice_ids(Ice.Current __current) {
		return __ids;
	}

	public String ice_id() {
		return __ids[1];
	}

	public String ice_id(Ice.Current __current) {
		return __ids[1];
	}

	public static String ice_staticId() {
		return __ids[1];
	}

	protected void __writeImpl(IceInternal.BasicStream __os) {
		__os.startWriteSlice(ice_staticId(), -1, false);
		// Writes picUrl, then activityTemType, then activityTemId; __readImpl must read them in
		// this same order.
		__os.writeString(this.picUrl);
		__os.writeString(this.activityTemType);
		__os.writeString(this.activityTemId);
		__os.endWriteSlice();
		super.__writeImpl(__os);
	}

	protected void __readImpl(IceInternal.BasicStream __is) {
		__is.startReadSlice();
		this.picUrl = __is.readString();
		this.activityTemType = __is.readString();
		this.activityTemId = __is.readString();
		__is.endReadSlice();
		// Reads the BaseModule2 slice after this one, matching the write order.
		super.__readImpl(__is);
	}

	public static final long serialVersionUID = -280367238L;

	public static final String[] __ids = { "::Ice::Object", "::appuser::AppHomePageIceModule", "::common::BaseModule2" };
}
