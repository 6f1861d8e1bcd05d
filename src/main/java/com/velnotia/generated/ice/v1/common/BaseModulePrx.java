/*
 * Typed proxy marker for remote BaseModule objects; it declares no operations.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.ObjectPrx;

public interface BaseModulePrx extends ObjectPrx {
    
}
