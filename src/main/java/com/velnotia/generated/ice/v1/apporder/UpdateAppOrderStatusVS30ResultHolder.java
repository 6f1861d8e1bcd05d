/*
 * Holds an UpdateAppOrderStatusVS30Result for out-parameters and receives the decoded instance
 * through patch once the stream resolves it.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class UpdateAppOrderStatusVS30ResultHolder extends ObjectHolderBase<UpdateAppOrderStatusVS30Result> {
	public UpdateAppOrderStatusVS30ResultHolder() {
	}

	public UpdateAppOrderStatusVS30ResultHolder(UpdateAppOrderStatusVS30Result value) {
		this.value = value;
	}

	/**
	 * Null is stored as is; an object of any other class raises an unexpected-object error naming
	 * type().
	 */
	public void patch(Ice.Object v) {
		if (v == null || v instanceof UpdateAppOrderStatusVS30Result) {
			value = (UpdateAppOrderStatusVS30Result) v;
		}
		else {
			Ex.throwUOE(type(), v);
		}
	}

	public String type() {
		return UpdateAppOrderStatusVS30Result.ice_staticId();
	}
}
