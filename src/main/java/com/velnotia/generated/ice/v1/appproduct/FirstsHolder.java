/*
 * Out-parameter box for a Firsts string array, built on Ice.Holder.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class FirstsHolder extends Ice.Holder<String[]>
{
    public FirstsHolder()
    {
    }

    public FirstsHolder(String[] value)
    {
        super(value);
    }
}
