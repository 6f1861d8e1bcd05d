/*
 * Result that carries a status from BaseResult plus an array of AppHomePageActivityIceModule
 * objects. Marshalling writes this class's own slice, which holds the array, and then hands off to
 * the base class. Unmarshalling reads the same slices in the same order. The factory gives the
 * stream empty instances to fill in, and __ids backs ice_isA, ice_ids and ice_id.
 */
package com.velnotia.generated.ice.v1.appuser;

import com.velnotia.generated.ice.v1.common.BaseResult;
import com.velnotia.generated.ice.v1.common.ResultStatus;

public class AppHomePageActivityResult extends BaseResult {
	public AppHomePageActivityResult() {
	}

	public AppHomePageActivityResult(ResultStatus resultStatus,
			AppHomePageActivityIceModule[] appHomePageActivityIceModules) {
		super(resultStatus);
		this.appHomePageActivityIceModules = appHomePageActivityIceModules;
	}

	/**
	 * May be null; it is then written as an empty sequence and read back as an empty array.
	 */
	public AppHomePageActivityIceModule[] appHomePageActivityIceModules;

	public AppHomePageActivityResult clone() {
		return (AppHomePageActivityResult) super.clone();
	}

	public static Ice.ObjectFactory ice_factory() {
		return _factory;
	}

	private static class __F implements Ice.ObjectFactory {
		/**
		 * Ignores the type id and returns an empty instance that __readImpl then fills.
		 */
		public Ice.Object create(String type) {
			return new AppHomePageActivityResult();
		}

		public void destroy() {
		}
	}

	private static Ice.ObjectFactory _factory = new __F();

	/**
	 * binarySearch needs __ids in sorted order, so an id added out of order would make this check
	 * fail.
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
		// -1 means no compact type id, and false says another slice follows, the base slice
		// written by super.__writeImpl.
		__os.startWriteSlice(ice_staticId(), -1, false);
		AppHomePageActivityIceModulesHelper.write(__os, this.appHomePageActivityIceModules);
		__os.endWriteSlice();
		super.__writeImpl(__os);
	}

	protected void __readImpl(IceInternal.BasicStream __is) {
		__is.startReadSlice();
		this.appHomePageActivityIceModules = AppHomePageActivityIceModulesHelper.read(__is);
		__is.endReadSlice();
		// Reads the base slice last, to match the write order.
		super.__readImpl(__is);
	}

	public static final long serialVersionUID = -1078165256L;

	public static final String[] __ids = { "::Ice::Object", "::appuser::AppHomePageActivityResult",
			"::common::BaseResult" };
}
