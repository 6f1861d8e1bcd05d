/*
 * Holds a ProductAndPrivilegeIceModule for out-parameters, and serves as the patch target when an
 * instance is read from a stream.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class ProductAndPrivilegeIceModuleHolder extends Ice.ObjectHolderBase<ProductAndPrivilegeIceModule>
{
	public ProductAndPrivilegeIceModuleHolder()
	{
	}
	
	public ProductAndPrivilegeIceModuleHolder(ProductAndPrivilegeIceModule value)
	{
		this.value = value;
	}
	
	public void patch(Ice.Object v)
	{
		// Accepts null or this class; any other object raises through throwUOE, using this type's
		// static id as the expected type.
		if (v == null || v instanceof ProductAndPrivilegeIceModule)
		{
			value = (ProductAndPrivilegeIceModule)v;
		}
		else
		{
			IceInternal.Ex.throwUOE(type(), v);
		}
	}
	
	public String type()
	{
		return ProductAndPrivilegeIceModule.ice_staticId();
	}
}
