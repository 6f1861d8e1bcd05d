/*
 * Mutable container for an AppCategoryParamPrx out-parameter, initially null.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class AppCategoryParamPrxHolder
{
    public AppCategoryParamPrxHolder()
    {
    }

    public AppCategoryParamPrxHolder(AppCategoryParamPrx value)
    {
        this.value = value;
    }

    public AppCategoryParamPrx value;
}
