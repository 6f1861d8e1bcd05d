/*
 * Holds an AppProductSpecificationInfoResult for out parameters and receives the decoded instance
 * through patch once the stream resolves the object reference.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class AppProductSpecificationInfoResultHolder extends Ice.ObjectHolderBase<AppProductSpecificationInfoResult>
{
    public
    AppProductSpecificationInfoResultHolder()
    {
    }
    
    public
    AppProductSpecificationInfoResultHolder(AppProductSpecificationInfoResult value)
    {
	this.value = value;
    }
    
    public void
    patch(Ice.Object v)
    {
	// Null is accepted as a valid value; any other type raises an unexpected-object error naming
	// the expected type id from type().
	if(v == null || v instanceof AppProductSpecificationInfoResult)
	{
	    value = (AppProductSpecificationInfoResult)v;
	}
	else
	{
	    IceInternal.Ex.throwUOE(type(), v);
	}
    }
    
    public String
    type()
    {
	return AppProductSpecificationInfoResult.ice_staticId();
    }
}
