/*
 * Holds an UpdateExpressOrderStatusParam for out-parameters and is filled through patch when the
 * stream resolves the instance.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class UpdateExpressOrderStatusParamHolder extends ObjectHolderBase<UpdateExpressOrderStatusParam> {
	public UpdateExpressOrderStatusParamHolder() {
	}

	public UpdateExpressOrderStatusParamHolder(UpdateExpressOrderStatusParam value) {
		this.value = value;
	}

	/**
	 * Null is stored as is; an object of any other class raises an unexpected-object error naming
	 * type().
	 */
	public void patch(Ice.Object v) {
		if (v == null || v instanceof UpdateExpressOrderStatusParam) {
			value = (UpdateExpressOrderStatusParam) v;
		}
		else {
			Ex.throwUOE(type(), v);
		}
	}

	public String type() {
		return UpdateExpressOrderStatusParam.ice_staticId();
	}
}
