/*
 * Out-parameter box for the String-to-String dictionary that
 * AttributeIdAndCategoryCustomizeAttributeIdHelper marshals; the map is passed to Holder's
 * constructor.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.Holder;

import java.util.Map;

public final class AttributeIdAndCategoryCustomizeAttributeIdHolder extends Holder<Map<String, String>> {
   public AttributeIdAndCategoryCustomizeAttributeIdHolder() {
   }

   public AttributeIdAndCategoryCustomizeAttributeIdHolder(Map<String, String> map) {
      super(map);
   }
}
