/*
 * Out-parameter box for a SelectProductShelvesModulePrx; the value field is public and starts
 * null.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class SelectProductShelvesModulePrxHolder
{
    public
    SelectProductShelvesModulePrxHolder()
    {
    }

    public
    SelectProductShelvesModulePrxHolder(SelectProductShelvesModulePrx value)
    {
        this.value = value;
    }

    public SelectProductShelvesModulePrx value;
}
