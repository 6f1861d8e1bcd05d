/*
 * Holds a SignUpParam for out parameters; patch accepts null or a SignUpParam and raises an
 * unexpected-object error otherwise.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class SignUpParamHolder extends Ice.ObjectHolderBase<SignUpParam>
{
	public SignUpParamHolder()
	{
	}

	public SignUpParamHolder(SignUpParam value)
	{
		this.value = value;
	}

	public void patch(Ice.Object v)
	{
		if(v == null || v instanceof SignUpParam)
		{
			value = (SignUpParam)v;
		}
		else
		{
			IceInternal.Ex.throwUOE(type(), v);
		}
	}

	public String type()
	{
		return SignUpParam.ice_staticId();
	}
}
