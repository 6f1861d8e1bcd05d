/*
 * Holds a SelectProductShelvesResultPrx in a mutable box so an Ice call can hand a proxy back
 * through an out parameter; value is null after the no-argument constructor.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class SelectProductShelvesResultPrxHolder
{
    public SelectProductShelvesResultPrxHolder()
    {
    }

    public SelectProductShelvesResultPrxHolder(SelectProductShelvesResultPrx value)
    {
        this.value = value;
    }

    public SelectProductShelvesResultPrx value;
}
