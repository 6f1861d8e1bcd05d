/*
 * Mutable container through which an operation returns a JoinGroupAttributeListResultPrx.
 */
package com.velnotia.generated.ice.v1.appproduct;

/**
 * Holder class for JoinGroupAttributeListResultPrx.
 **/
public final class JoinGroupAttributeListResultPrxHolder
{
    public
    JoinGroupAttributeListResultPrxHolder()
    {
    }

    public
    JoinGroupAttributeListResultPrxHolder(JoinGroupAttributeListResultPrx value)
    {
        this.value = value;
    }

    /**
     * Null unless set by the constructor or by the call that fills the holder.
     */
    public JoinGroupAttributeListResultPrx value;
}
