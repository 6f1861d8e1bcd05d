/*
 * Holds one SaveOrderShareSuccessShareParamPrx in the public value field, which stays null until a
 * constructor argument or an assignment sets it.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class SaveOrderShareSuccessShareParamPrxHolder
{
    public SaveOrderShareSuccessShareParamPrxHolder()
    {
    }

    public SaveOrderShareSuccessShareParamPrxHolder(SaveOrderShareSuccessShareParamPrx value)
    {
        this.value = value;
    }

    public SaveOrderShareSuccessShareParamPrx value;
}
