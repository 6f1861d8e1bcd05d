/*
 * Typed proxy for the class, adding no operations beyond Ice.ObjectPrx.
 */
package com.velnotia.generated.ice.v1.apporder;

public interface AddOrderProductCommentIceModudlePrx extends Ice.ObjectPrx
{
}
