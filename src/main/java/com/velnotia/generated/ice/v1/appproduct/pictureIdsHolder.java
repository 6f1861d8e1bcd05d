/*
 * Ice holder for a String[] value, built empty or from an array.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class pictureIdsHolder extends Ice.Holder<String[]>
{
    public
    pictureIdsHolder()
    {
    }

    public
    pictureIdsHolder(String[] value)
    {
        super(value);
    }
}
