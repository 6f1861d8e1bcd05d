/*
 * Wraps an array of string-keyed ProductAttributeIceModule array maps in the generic Ice holder,
 * so the value can be passed by reference and replaced.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.Holder;

/**
 * Holder for marshaling/unmarshaling AttributeIceModuleLists.
 **/
public final class AttributeIceModuleListsHolder extends Holder<java.util.Map<String, com.velnotia.generated.ice.v1.common.ProductAttributeIceModule[]>[]>
{
    public AttributeIceModuleListsHolder()
    {
    }

    public AttributeIceModuleListsHolder(java.util.Map<String, com.velnotia.generated.ice.v1.common.ProductAttributeIceModule[]>[] value)
    {
        super(value);
    }
}
