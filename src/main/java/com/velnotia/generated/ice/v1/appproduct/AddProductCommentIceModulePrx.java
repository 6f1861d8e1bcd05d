/*
 * Declares the proxy type for AddProductCommentIceModule with no operations beyond those of
 * Ice.ObjectPrx.
 */
package com.velnotia.generated.ice.v1.appproduct;

public interface AddProductCommentIceModulePrx extends Ice.ObjectPrx
{
}
