/*
 * Root element LST_HSIFCResponse wrapping one Result of type LSTHSIFCType; from it getResultData,
 * getTable1 and getItem lead down to the SIFCID rows.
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
@XmlRootElement(name = "LST_HSIFCResponse")
public class LSTHSIFCResponse {

    // Null until set or unmarshalled.
    @XmlElement(name = "Result", required = true)
    protected LSTHSIFCType result;

    public LSTHSIFCType getResult() {
        return result;
    }

    public void setResult(LSTHSIFCType value) {
        this.result = value;
    }

}
