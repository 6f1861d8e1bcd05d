/*
 * Wraps one MyPromoteLinkTitleContentResultPrx in a public mutable field so a call can return a
 * proxy through an out-parameter. The no-argument constructor leaves the field null.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class MyPromoteLinkTitleContentResultPrxHolder
{
    public MyPromoteLinkTitleContentResultPrxHolder()
    {
    }

    public MyPromoteLinkTitleContentResultPrxHolder(MyPromoteLinkTitleContentResultPrx value)
    {
        this.value = value;
    }

    public MyPromoteLinkTitleContentResultPrx value;
}
