/*
 * Holder for a Gudal array, letting operations return one through an out parameter.
 */
package com.velnotia.generated.ice.v1.appuser;

/**
 * Holder class for Gudal sequences.
 **/
public final class GudalSeqHolder extends Ice.Holder<Gudal[]>
{
    public
    GudalSeqHolder()
    {
    }

    public
    GudalSeqHolder(Gudal[] value)
    {
        super(value);
    }
}
