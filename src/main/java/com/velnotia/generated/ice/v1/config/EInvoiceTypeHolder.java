package com.velnotia.generated.ice.v1.config;

/**
 * Box for an EInvoiceType, so a call can return one through value.
 */
final public class EInvoiceTypeHolder extends Ice.Holder<EInvoiceType>
{
    public EInvoiceTypeHolder()
    {
    }
    
    public EInvoiceTypeHolder(EInvoiceType value)
    {
        super(value);
    }
}
