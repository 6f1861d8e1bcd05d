/*
 * Ice holder for a String[] value, built empty or from a given array.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class attributesIdsHolder extends Ice.Holder<String[]>
{
    public
    attributesIdsHolder()
    {
    }

    public
    attributesIdsHolder(String[] value)
    {
        super(value);
    }
}
