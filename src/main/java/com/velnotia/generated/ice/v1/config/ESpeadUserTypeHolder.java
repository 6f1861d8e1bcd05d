/*
 * Mutable box holding an ESpeadUserType for Ice out-parameters and results.
 */
package com.velnotia.generated.ice.v1.config;

final public class ESpeadUserTypeHolder extends Ice.Holder<ESpeadUserType>
{
    public ESpeadUserTypeHolder()
    {
    }

    public ESpeadUserTypeHolder(ESpeadUserType value)
    {
        super(value);
    }
}
