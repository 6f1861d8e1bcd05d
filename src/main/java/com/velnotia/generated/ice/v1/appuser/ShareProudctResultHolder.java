/*
 * Holds a ShareProudctResult for out parameters; patch accepts null or a ShareProudctResult and
 * raises an unexpected-object error for anything else, naming the expected type from type().
 */
package com.velnotia.generated.ice.v1.appuser;

public final class ShareProudctResultHolder extends Ice.ObjectHolderBase<ShareProudctResult>
{
	public ShareProudctResultHolder()
	{
	}

	public ShareProudctResultHolder(ShareProudctResult value)
	{
		this.value = value;
	}

	public void patch(Ice.Object v)
	{
		if(v == null || v instanceof ShareProudctResult)
		{
			value = (ShareProudctResult)v;
		}
		else
		{
			IceInternal.Ex.throwUOE(type(), v);
		}
	}

	public String type()
	{
		return ShareProudctResult.ice_staticId();
	}
}
