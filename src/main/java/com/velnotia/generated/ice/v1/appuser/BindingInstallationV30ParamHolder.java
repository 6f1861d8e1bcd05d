/*
 * Holds one BindingInstallationV30Param for out parameters and receives the instance through patch
 * once the stream unmarshals it.
 */
package com.velnotia.generated.ice.v1.appuser;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class BindingInstallationV30ParamHolder extends ObjectHolderBase<BindingInstallationV30Param> {
    public BindingInstallationV30ParamHolder() {
    }

    public BindingInstallationV30ParamHolder(BindingInstallationV30Param value) {
        this.value = value;
    }

    /**
     * Accepts null or a matching instance; any other object goes to Ex.throwUOE together with the
     * expected type id from type().
     */
    public void patch(Ice.Object object) {
        if ((object == null) || ((object instanceof BindingInstallationV30Param))) {
            this.value = ((BindingInstallationV30Param) object);
        } else {
            Ex.throwUOE(type(), object);
        }
    }

    public String type() {
        return BindingInstallationV30Param.ice_staticId();
    }
}
