/*
 * Ice holder for a String[] value, built empty or from an array.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class brandIdsHolder extends Ice.Holder<String[]>
{
    public
    brandIdsHolder()
    {
    }

    public
    brandIdsHolder(String[] value)
    {
        super(value);
    }
}
