/*
 * Mutable box returning a SignUpParamPrx through an out parameter; value starts null.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class SignUpParamPrxHolder
{
	public SignUpParamPrxHolder()
	{
	}

	public SignUpParamPrxHolder(SignUpParamPrx value)
	{
		this.value = value;
	}

	public SignUpParamPrx value;
}
