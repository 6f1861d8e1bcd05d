/*
 * Wraps one module proxy so an operation can hand it back through an out parameter; value starts
 * null.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class AppPageModuleDetailModuleVS708PrxHolder {
    public AppPageModuleDetailModuleVS708PrxHolder() {
    }
    
    public AppPageModuleDetailModuleVS708PrxHolder(final AppPageModuleDetailModuleVS708Prx value) {
        this.value = value;
    }
    
    public AppPageModuleDetailModuleVS708Prx value;
}
