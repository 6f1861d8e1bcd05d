/*
 * Mutable box for an int array, used for out parameters through Ice.Holder.
 */
package com.velnotia.generated.ice.v1.appshop;

public final class RevenueTypesHolder extends Ice.Holder<int[]>
{
    public RevenueTypesHolder()
    {
    }

    public RevenueTypesHolder(int[] value)
    {
        super(value);
    }
}
