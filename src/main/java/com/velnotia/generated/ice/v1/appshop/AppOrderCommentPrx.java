/*
 * Remote proxy type for AppOrderComment, adding no operations to the base proxy.
 */
package com.velnotia.generated.ice.v1.appshop;

public interface AppOrderCommentPrx extends Ice.ObjectPrx
{
}
