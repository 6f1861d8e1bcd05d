// Stand-in for the Baidu OCR SDK (com.baidu.ocr.sdk): the fields read from an identity card.
package com.baidu.ocr.sdk.model;

public class IDCardResult {
    private Word name;
    private Word idNumber;

    public Word getName() {
        return name;
    }

    public Word getIdNumber() {
        return idNumber;
    }
}
