/*
 * Box for a String array out-parameter, storing the value through Ice.Holder.
 */
package com.velnotia.generated.ice.v1.appshoppingcart;

public final class IdsHolder extends Ice.Holder<String[]>
{
	public
	IdsHolder()
	{
	}

	public
	IdsHolder(String[] value)
	{
		super(value);
	}
}
