/*
 * Wraps a PicUrls string array in a settable value for out parameters.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class PicUrlsHolder extends Ice.Holder<String[]>
{
    public
    PicUrlsHolder()
    {
    }

    public
    PicUrlsHolder(String[] value)
    {
        super(value);
    }
}
