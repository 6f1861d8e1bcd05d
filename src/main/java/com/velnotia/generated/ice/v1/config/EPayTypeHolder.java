/*
 * Mutable box holding an EPayType for Ice out-parameters.
 */
package com.velnotia.generated.ice.v1.config;

final public class EPayTypeHolder extends Ice.Holder<EPayType>
{
    public EPayTypeHolder()
    {
    }

    public EPayTypeHolder(EPayType value)
    {
        super(value);
    }
}
