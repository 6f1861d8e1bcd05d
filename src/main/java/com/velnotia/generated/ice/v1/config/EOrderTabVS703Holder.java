/*
 * Mutable box holding an EOrderTabVS703 for Ice out-parameters and results.
 */
package com.velnotia.generated.ice.v1.config;

final public class EOrderTabVS703Holder extends Ice.Holder<EOrderTabVS703>
{
    public EOrderTabVS703Holder()
    {
    }

    public EOrderTabVS703Holder(EOrderTabVS703 value)
    {
        super(value);
    }
}
