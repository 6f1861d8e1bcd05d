/*
 * Holds an AppProductSpecificationInfoResultVS701 for out parameters, and patch stores the decoded
 * instance after checking its type.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class AppProductSpecificationInfoResultVS701Holder extends Ice.ObjectHolderBase<AppProductSpecificationInfoResultVS701>
{
    public
    AppProductSpecificationInfoResultVS701Holder()
    {
    }
    
    public
    AppProductSpecificationInfoResultVS701Holder(AppProductSpecificationInfoResultVS701 value)
    {
	this.value = value;
    }
    
    public void
    patch(Ice.Object v)
    {
	// An instance of only the parent AppProductSpecificationInfoResult fails this check and raises
	// an unexpected-object error with the VS701 type id, while null is stored as it is.
	if(v == null || v instanceof AppProductSpecificationInfoResultVS701)
	{
	    value = (AppProductSpecificationInfoResultVS701)v;
	}
	else
	{
	    IceInternal.Ex.throwUOE(type(), v);
	}
    }
    
    public String
    type()
    {
	return AppProductSpecificationInfoResultVS701.ice_staticId();
    }
}
