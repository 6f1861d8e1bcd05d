/*
 * Out-parameter holder for a ConvertDetailResultPrx, kept in its public value field.
 */
package com.velnotia.generated.ice.v1.appshop;

public final class ConvertDetailResultPrxHolder {

    public ConvertDetailResultPrxHolder() {
    }

    public ConvertDetailResultPrxHolder(ConvertDetailResultPrx value) {
        this.value = value;
    }

    public ConvertDetailResultPrx value;
}
