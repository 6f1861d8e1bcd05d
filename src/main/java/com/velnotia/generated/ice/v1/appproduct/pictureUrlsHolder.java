/*
 * Ice holder for a String[] value, built empty or from an array.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class pictureUrlsHolder extends Ice.Holder<String[]>
{
    public
    pictureUrlsHolder()
    {
    }

    public
    pictureUrlsHolder(String[] value)
    {
        super(value);
    }
}
