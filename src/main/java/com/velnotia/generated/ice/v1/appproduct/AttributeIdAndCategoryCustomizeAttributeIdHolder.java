/*
 * Wraps a string-to-string map in the generic Ice holder so it can be passed and replaced by
 * reference.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.Holder;

/**
 * Holder for marshaling/unmarshaling AttributeIdAndCategoryCustomizeAttributeId.
 **/
public final class AttributeIdAndCategoryCustomizeAttributeIdHolder extends Holder<java.util.Map<String, String>>
{
    public AttributeIdAndCategoryCustomizeAttributeIdHolder()
    {
    }

    public AttributeIdAndCategoryCustomizeAttributeIdHolder(java.util.Map<String, String> value)
    {
        super(value);
    }
}
