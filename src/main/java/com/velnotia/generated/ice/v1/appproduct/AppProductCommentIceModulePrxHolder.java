/*
 * Mutable box that passes an AppProductCommentIceModulePrx out of a call through its public value
 * field.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class AppProductCommentIceModulePrxHolder
{  
    public AppProductCommentIceModulePrxHolder()
    {
    }

    public AppProductCommentIceModulePrxHolder(AppProductCommentIceModulePrx value)
    {
        this.value = value;
    } 

    public AppProductCommentIceModulePrx value;
}
