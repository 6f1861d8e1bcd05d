/*
 * Mutable box for one AppProductGroupListResultPrx, used to return a proxy through a parameter.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class AppProductGroupListResultPrxHolder {
    public AppProductGroupListResultPrxHolder() {
    }

    public AppProductGroupListResultPrxHolder(AppProductGroupListResultPrx value) {
        this.value = value;
    }

    public AppProductGroupListResultPrx value;
}
