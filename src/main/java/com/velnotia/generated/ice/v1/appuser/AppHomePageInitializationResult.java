/*
 * Result that pairs the BaseResult status with an array of AppHomePageInitializationIceModule
 * objects. Writing emits this class's slice, which holds the array through
 * AppHomePageInitializationIceModulesHelper, and then the base slice. Reading consumes them in the
 * same order. The factory supplies blank instances to decode into, and __ids answers the type-id
 * queries.
 */
package com.velnotia.generated.ice.v1.appuser;

import com.velnotia.generated.ice.v1.common.AppHomePageInitializationIceModule;
import com.velnotia.generated.ice.v1.common.BaseResult;
import com.velnotia.generated.ice.v1.common.ResultStatus;

public class AppHomePageInitializationResult extends BaseResult {
	public AppHomePageInitializationResult() {
	}

	public AppHomePageInitializationResult(ResultStatus resultStatus,
			AppHomePageInitializationIceModule[] appHomePageInitializationIceModules) {
		super(resultStatus);
		this.appHomePageInitializationIceModules = appHomePageInitializationIceModules;
	}

	/**
	 * Null here is sent as an empty sequence and comes back as an empty array.
	 */
	public AppHomePageInitializationIceModule[] appHomePageInitializationIceModules;

	public AppHomePageInitializationResult clone() {
		return (AppHomePageInitializationResult) super.clone();
	}

	public static Ice.ObjectFactory ice_factory() {
		return _factory;
	}

	private static class __F implements Ice.ObjectFactory {
		/**
		 * Returns a blank instance whatever the type id; __readImpl fills its fields.
		 */
		public Ice.Object create(String type) {
			return new AppHomePageInitializationResult();
		}

		public void destroy() {
		}
	}

	private static Ice.ObjectFactory _factory = new __F();

	/**
	 * __ids must stay sorted, or binarySearch gives wrong answers.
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
		// -1 gives no compact id, and false marks that the base slice follows.
		__os.startWriteSlice(ice_staticId(), -1, false);
		AppHomePageInitializationIceModulesHelper.write(__os, this.appHomePageInitializationIceModules);
		__os.endWriteSlice();
		super.__writeImpl(__os);
	}

	protected void __readImpl(IceInternal.BasicStream __is) {
		__is.startReadSlice();
		this.appHomePageInitializationIceModules = AppHomePageInitializationIceModulesHelper.read(__is);
		__is.endReadSlice();
		// Reads the base slice after this class's slice, mirroring __writeImpl.
		super.__readImpl(__is);
	}

	public static final long serialVersionUID = 1367018616L;

	public static final String[] __ids = { "::Ice::Object", "::appuser::AppHomePageInitializationResult",
			"::common::BaseResult" };
}
