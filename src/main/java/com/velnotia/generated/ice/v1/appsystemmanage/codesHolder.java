/*
 * Ice holder for a String[] value, built empty or from an array.
 */
package com.velnotia.generated.ice.v1.appsystemmanage;

public final class codesHolder extends Ice.Holder<String[]>
{
    public
    codesHolder()
    {
    }

    public
    codesHolder(String[] value)
    {
        super(value);
    }
}
