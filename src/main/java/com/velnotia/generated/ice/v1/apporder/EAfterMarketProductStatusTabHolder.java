/*
 * Wraps an EAfterMarketProductStatusTab in Ice.Holder's value field for use as an out parameter.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class EAfterMarketProductStatusTabHolder extends Ice.Holder<EAfterMarketProductStatusTab>
{
    public EAfterMarketProductStatusTabHolder()
    {
    }

    public EAfterMarketProductStatusTabHolder(EAfterMarketProductStatusTab value)
    {
        super(value);
    }
}
