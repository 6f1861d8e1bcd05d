/*
 * Mutable box that lets a ShareProudctResultPrx be returned through an out parameter; value starts
 * null.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class ShareProudctResultPrxHolder
{
	public ShareProudctResultPrxHolder()
	{
	}

	public ShareProudctResultPrxHolder(ShareProudctResultPrx value)
	{
		this.value = value;
	}

	public ShareProudctResultPrx value;
}
