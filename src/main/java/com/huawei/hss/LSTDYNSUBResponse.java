/*
 * Binds the LST_DYNSUBResponse root element to a single Result child of type LSTDYNSUBType. JAXB
 * reads and writes the field directly, so the getter and setter serve only Java callers.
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
@XmlRootElement(name = "LST_DYNSUBResponse")
public class LSTDYNSUBResponse {

    // required = true only shapes the generated schema. Plain unmarshalling leaves this null when
    // Result is absent.
    @XmlElement(name = "Result", required = true)
    protected LSTDYNSUBType result;

    public LSTDYNSUBType getResult() {
        return result;
    }

    public void setResult(LSTDYNSUBType value) {
        this.result = value;
    }

}
