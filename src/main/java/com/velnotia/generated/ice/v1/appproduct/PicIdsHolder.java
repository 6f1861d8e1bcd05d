/*
 * Wraps a PicIds string array in a settable value for out parameters.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class PicIdsHolder extends Ice.Holder<String[]>
{
    public
    PicIdsHolder()
    {
    }

    public
    PicIdsHolder(String[] value)
    {
        super(value);
    }
}
