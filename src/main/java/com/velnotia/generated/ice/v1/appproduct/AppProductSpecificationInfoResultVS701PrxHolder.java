/*
 * Holds an AppProductSpecificationInfoResultVS701Prx in a public field, initially null, for
 * returning a proxy through an out parameter.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class AppProductSpecificationInfoResultVS701PrxHolder
{
    public
    AppProductSpecificationInfoResultVS701PrxHolder()
    {
    }
    
    public
    AppProductSpecificationInfoResultVS701PrxHolder(AppProductSpecificationInfoResultVS701Prx value)
    {
	this.value = value;
    }
    
    public AppProductSpecificationInfoResultVS701Prx value;
}
