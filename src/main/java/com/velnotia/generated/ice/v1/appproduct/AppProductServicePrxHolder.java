/*
 * Holds an AppProductServicePrx reference in a public field so a call can hand a proxy back
 * through an out parameter.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class AppProductServicePrxHolder
{
    public
    AppProductServicePrxHolder()
    {
    }
    
    public
    AppProductServicePrxHolder(AppProductServicePrx value)
    {
	this.value = value;
    }
    
    public AppProductServicePrx value;
}
