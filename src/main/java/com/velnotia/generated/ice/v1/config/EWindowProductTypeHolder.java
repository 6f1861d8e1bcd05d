/*
 * Wraps an EWindowProductType in an Ice.Holder so a call can return one through a parameter.
 */
package com.velnotia.generated.ice.v1.config;

final public class EWindowProductTypeHolder extends Ice.Holder<EWindowProductType>
{
    public EWindowProductTypeHolder()
    {
    }

    public EWindowProductTypeHolder(EWindowProductType value)
    {
        super(value);
    }
}
