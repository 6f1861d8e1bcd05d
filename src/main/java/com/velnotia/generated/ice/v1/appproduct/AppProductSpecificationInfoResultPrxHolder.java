/*
 * Holds an AppProductSpecificationInfoResultPrx in a public field, null until set, so an operation
 * can return the proxy through an out parameter.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class AppProductSpecificationInfoResultPrxHolder
{
    public
    AppProductSpecificationInfoResultPrxHolder()
    {
    }
    
    public
    AppProductSpecificationInfoResultPrxHolder(AppProductSpecificationInfoResultPrx value)
    {
	this.value = value;
    }
    
    public AppProductSpecificationInfoResultPrx value;
}
