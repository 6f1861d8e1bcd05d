/*
 * Mutable box for a GetAppMallindexconfigResultPrx, used where an operation returns the proxy
 * through a parameter.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class GetAppMallindexconfigResultPrxHolder
{
    public GetAppMallindexconfigResultPrxHolder()
    {
    }

    public GetAppMallindexconfigResultPrxHolder(GetAppMallindexconfigResultPrx value)
    {
        this.value = value;
    }

    public GetAppMallindexconfigResultPrx value;
}
