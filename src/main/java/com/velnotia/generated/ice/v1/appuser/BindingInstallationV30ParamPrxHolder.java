/*
 * Wraps a BindingInstallationV30ParamPrx in a public mutable field so it can serve as an out
 * parameter.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class BindingInstallationV30ParamPrxHolder {
    public BindingInstallationV30ParamPrxHolder() {
    }

    public BindingInstallationV30ParamPrxHolder(BindingInstallationV30ParamPrx value) {
        this.value = value;
    }

    public BindingInstallationV30ParamPrx value;
}
