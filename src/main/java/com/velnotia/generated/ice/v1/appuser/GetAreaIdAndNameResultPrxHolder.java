/*
 * Mutable box for one GetAreaIdAndNameResultPrx; the public value field starts null with the
 * no-argument constructor.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class GetAreaIdAndNameResultPrxHolder
{

    public
    GetAreaIdAndNameResultPrxHolder()
    {
    }

    public
    GetAreaIdAndNameResultPrxHolder(GetAreaIdAndNameResultPrx value)
    {
        this.value = value;
    }

    public GetAreaIdAndNameResultPrx value;

}
