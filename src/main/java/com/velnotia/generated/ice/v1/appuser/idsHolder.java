/*
 * Holds a String[] so that a string sequence can be passed as an out parameter.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class idsHolder extends Ice.Holder<String[]>
{
    public
    idsHolder()
    {
    }

    public
    idsHolder(String[] value)
    {
        super(value);
    }
}
