/*
 * Binds the LST_VSLISTResponse root element through JAXB. It holds one Result of type
 * LSTVSLISTType, which carries a result code, a description and optional row data.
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
@XmlRootElement(name = "LST_VSLISTResponse")
public class LSTVSLISTResponse {

    // The required flag only shapes the schema. Without validation, a missing Result unmarshals as
    // null, so check getResult before use.
    @XmlElement(name = "Result", required = true)
    protected LSTVSLISTType result;

    public LSTVSLISTType getResult() {
        return result;
    }

    public void setResult(LSTVSLISTType value) {
        this.result = value;
    }

}
