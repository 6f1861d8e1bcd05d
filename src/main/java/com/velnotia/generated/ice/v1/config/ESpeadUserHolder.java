/*
 * Mutable box holding an ESpeadUser for Ice out-parameters and results.
 */
package com.velnotia.generated.ice.v1.config;

final public class ESpeadUserHolder extends Ice.Holder<ESpeadUser>
{
    public ESpeadUserHolder()
    {
    }

    public ESpeadUserHolder(ESpeadUser value)
    {
        super(value);
    }
}
