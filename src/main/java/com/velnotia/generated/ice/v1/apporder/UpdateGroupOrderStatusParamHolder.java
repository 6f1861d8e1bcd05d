/*
 * Holds an UpdateGroupOrderStatusParam for out-parameters; patch stores the instance once the
 * stream resolves it.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class UpdateGroupOrderStatusParamHolder extends ObjectHolderBase<UpdateGroupOrderStatusParam> {
	public UpdateGroupOrderStatusParamHolder() {
	}

	public UpdateGroupOrderStatusParamHolder(UpdateGroupOrderStatusParam value) {
		this.value = value;
	}

	/**
	 * Accepts null or any instance of this class or a subclass; anything else raises an
	 * unexpected-object error naming type().
	 */
	public void patch(Ice.Object v) {
		if (v == null || v instanceof UpdateGroupOrderStatusParam) {
			value = (UpdateGroupOrderStatusParam) v;
		}
		else {
			Ex.throwUOE(type(), v);
		}
	}

	public String type() {
		return UpdateGroupOrderStatusParam.ice_staticId();
	}
}
