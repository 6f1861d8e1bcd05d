/*
 * Holder for an array of QueryBussinessBaseAttributeInfoModule, used to hand such a sequence back
 * through an out parameter. Both constructors defer to Ice.Holder, and the second one stores the
 * given array.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.Holder;

@SuppressWarnings("unchecked")
public final class QueryBussinessBaseAttributeInfoModulesHolder extends Holder<com.velnotia.generated.ice.v1.common.QueryBussinessBaseAttributeInfoModule[]>
{
    public
    QueryBussinessBaseAttributeInfoModulesHolder()
    {
    }

    public
    QueryBussinessBaseAttributeInfoModulesHolder(com.velnotia.generated.ice.v1.common.QueryBussinessBaseAttributeInfoModule[] value)
    {
        super(value);
    }
}
