/*
 * Mutable box holding an EOrderType for Ice out-parameters.
 */
package com.velnotia.generated.ice.v1.config;

final public class EOrderTypeHolder extends Ice.Holder<EOrderType>
{
    public EOrderTypeHolder()
    {
    }

    public EOrderTypeHolder(EOrderType value)
    {
        super(value);
    }
}
