/*
 * Root element LST_HSIFCTPLResponse holding one Result; getResult, getResultData, getTable1 and
 * getItem, in that order, reach the LSTHSIFCTPLStruct1 rows.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "LST_HSIFCTPLResponse")
public class LSTHSIFCTPLResponse {

    // Null until set or unmarshalled, so check it before descending.
    @XmlElement(name = "Result", required = true)
    protected LSTHSIFCTPLType result;

    public LSTHSIFCTPLType getResult() {
        return result;
    }

    public void setResult(LSTHSIFCTPLType value) {
        this.result = value;
    }

}
