/*
 * Typed proxy interface for CategoryProduct that adds no operations to ObjectPrx.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.ObjectPrx;

public interface CategoryProductPrx extends ObjectPrx {
}
