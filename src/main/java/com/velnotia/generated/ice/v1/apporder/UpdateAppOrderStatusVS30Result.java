/*
 * Ice class for an order-status result that adds no fields, so all its data comes from BaseResult.
 * Marshaling writes an empty slice tagged with its type id, then the base slice. Type checks and
 * id getters all read the sorted __ids array.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import com.velnotia.generated.ice.v1.common.BaseResult;
import com.velnotia.generated.ice.v1.common.ResultStatus;

import java.util.Arrays;

public class UpdateAppOrderStatusVS30Result extends BaseResult {
	public UpdateAppOrderStatusVS30Result() {
		super();
	}
	public UpdateAppOrderStatusVS30Result(ResultStatus resultStatus) {
		super(resultStatus);
	}


	/**
	 * Shared factory that gives Ice an empty instance for __readImpl to fill; the type argument is
	 * ignored.
	 */
	public static ObjectFactory ice_factory() {
		return _factory;
	}

	private static class __F implements ObjectFactory {
		public Ice.Object create(String type) {
			return new UpdateAppOrderStatusVS30Result();
		}

		public void destroy() {
		}
	}

	private static ObjectFactory _factory = new __F();


	public boolean ice_isA(String s) {
		return Arrays.binarySearch(__ids, s) >= 0;
	}


	public boolean ice_isA(String s, Current __current) {
		return Arrays.binarySearch(__ids, s) >= 0;
	}


	public String[] ice_ids() {
		return __ids;
	}


	public String[] ice_ids(Current __current) {
		return __ids;
	}


	public String ice_id() {
		return __ids[1];
	}


	public String ice_id(Current __current) {
		return __ids[1];
	}


	public static String ice_staticId() {
		return __ids[1];
	}


	/**
	 * This type's empty slice goes first and is flagged as not last, because the base slice
	 * follows it.
	 */
	protected void __writeImpl(BasicStream __os) {
		__os.startWriteSlice(ice_staticId(), -1, false);
		__os.endWriteSlice();
		super.__writeImpl(__os);
	}


	protected void __readImpl(BasicStream __is) {
		__is.startReadSlice();
		__is.endReadSlice();
		super.__readImpl(__is);
	}


	public static final long serialVersionUID = -598715450L;


	public UpdateAppOrderStatusVS30Result clone() {
		return (UpdateAppOrderStatusVS30Result) super.clone();
	}

	/**
	 * Kept sorted so ice_isA can binary-search it; index 1 is this type's own id.
	 */
	public static final String[] __ids = {
			"::Ice::Object",
			"::apporder::UpdateAppOrderStatusVS30Result",
			"::common::BaseResult"
	};
}
