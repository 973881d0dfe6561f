/*
 * Root element LST_HSPTPLResponse with one Result of type LSTHSPTPLType.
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
@XmlRootElement(name = "LST_HSPTPLResponse")
public class LSTHSPTPLResponse {

    // Null until set or unmarshalled, so check it before reading the status or data.
    @XmlElement(name = "Result", required = true)
    protected LSTHSPTPLType result;

    public LSTHSPTPLType getResult() {
        return result;
    }

    public void setResult(LSTHSPTPLType value) {
        this.result = value;
    }

}
