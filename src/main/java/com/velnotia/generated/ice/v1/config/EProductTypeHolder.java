/*
 * Mutable box holding an EProductType for Ice out-parameters and results.
 */
package com.velnotia.generated.ice.v1.config;

final public class EProductTypeHolder extends Ice.Holder<EProductType>
{
    public EProductTypeHolder()
    {
    }

    public EProductTypeHolder(EProductType value)
    {
        super(value);
    }
}
