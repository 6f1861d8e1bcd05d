/*
 * Mutable box for one AppProductGroupListParamPrx, so a proxy can be returned through a parameter.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class AppProductGroupListParamPrxHolder {
    public AppProductGroupListParamPrxHolder() {
    }

    public AppProductGroupListParamPrxHolder(AppProductGroupListParamPrx value) {
        this.value = value;
    }

    public AppProductGroupListParamPrx value;
}
