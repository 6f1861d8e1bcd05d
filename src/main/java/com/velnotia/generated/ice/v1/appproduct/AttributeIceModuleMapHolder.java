/*
 * Wraps a map from string keys to ProductAttributeIceModule arrays in the generic Ice holder so it
 * can be passed and replaced by reference.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.Holder;

/**
 * Holder for marshaling/unmarshaling AttributeIceModuleMap.
 **/
public final class AttributeIceModuleMapHolder extends Holder<java.util.Map<String, com.velnotia.generated.ice.v1.common.ProductAttributeIceModule[]>>
{
    public AttributeIceModuleMapHolder()
    {
    }

    public AttributeIceModuleMapHolder(java.util.Map<String, com.velnotia.generated.ice.v1.common.ProductAttributeIceModule[]> value)
    {
        super(value);
    }
}
