/*
 * Wraps an EAfterMarketProductStatus in Ice.Holder's value field for use as an out parameter.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class EAfterMarketProductStatusHolder extends Ice.Holder<EAfterMarketProductStatus>
{
    public EAfterMarketProductStatusHolder()
    {
    }

    public EAfterMarketProductStatusHolder(EAfterMarketProductStatus value)
    {
        super(value);
    }
}
