/*
 * Ice holder for a String[] value, built empty or from a given array.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class productLibarayIdsHolder extends Ice.Holder<String[]>
{
    public
    productLibarayIdsHolder()
    {
    }

    public
    productLibarayIdsHolder(String[] value)
    {
        super(value);
    }
}
