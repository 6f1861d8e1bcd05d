/*
 * Plain mutable box for a PageResultPrx returned through an argument; value starts null.
 */
package com.velnotia.generated.ice.v1.common;

public final class PageResultPrxHolder {
    public PageResultPrxHolder() {
    }

    public PageResultPrxHolder(PageResultPrx value) {
        this.value = value;
    }

    public PageResultPrx value;
}
