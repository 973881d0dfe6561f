/*
 * Top-level reply element LST_HPREPDATAResponse, whose single Result child holds the
 * LSTHPREPDATAType outcome and optional table.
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
@XmlRootElement(name = "LST_HPREPDATAResponse")
public class LSTHPREPDATAResponse {

    // This is null until set or unmarshalled; check it before reading the result code or the rows.
    @XmlElement(name = "Result", required = true)
    protected LSTHPREPDATAType result;

    public LSTHPREPDATAType getResult() {
        return result;
    }

    public void setResult(LSTHPREPDATAType value) {
        this.result = value;
    }
}
