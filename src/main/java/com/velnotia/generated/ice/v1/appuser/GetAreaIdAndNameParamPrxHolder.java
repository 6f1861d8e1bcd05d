/*
 * A mutable box for one GetAreaIdAndNameParamPrx; value is public and may stay null.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class GetAreaIdAndNameParamPrxHolder
{

    public
    GetAreaIdAndNameParamPrxHolder()
    {
    }

    public
    GetAreaIdAndNameParamPrxHolder(GetAreaIdAndNameParamPrx value)
    {
        this.value = value;
    }

    public GetAreaIdAndNameParamPrx value;

}
