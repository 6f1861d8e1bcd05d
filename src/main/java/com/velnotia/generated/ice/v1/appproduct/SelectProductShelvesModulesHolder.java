/*
 * Out-parameter box for a SelectProductShelvesModule array; the value constructor hands the array
 * to Ice.Holder.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class SelectProductShelvesModulesHolder extends Ice.Holder<SelectProductShelvesModule[]>
{
    public
    SelectProductShelvesModulesHolder()
    {
    }

    public
    SelectProductShelvesModulesHolder(SelectProductShelvesModule[] value)
    {
        super(value);
    }
}
