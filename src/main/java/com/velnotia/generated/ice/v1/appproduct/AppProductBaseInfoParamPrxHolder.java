/*
 * Wraps one parameter proxy so an operation can return it through an out parameter; value starts
 * null.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class AppProductBaseInfoParamPrxHolder {
    public AppProductBaseInfoParamPrxHolder() {
    }
    
    public AppProductBaseInfoParamPrxHolder(final AppProductBaseInfoParamPrx value) {
        this.value = value;
    }
    
    public AppProductBaseInfoParamPrx value;
}
