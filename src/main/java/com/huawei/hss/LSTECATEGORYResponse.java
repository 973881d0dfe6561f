/*
 * Binds the LST_ECATEGORYResponse root element to one Result child of type LSTECATEGORYType. JAXB
 * uses the field, not the getter or setter.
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
@XmlRootElement(name = "LST_ECATEGORYResponse")
public class LSTECATEGORYResponse {

    // required only affects the schema. Unmarshalling input without Result leaves this null.
    @XmlElement(name = "Result", required = true)
    protected LSTECATEGORYType result;

    public LSTECATEGORYType getResult() {
        return result;
    }

    public void setResult(LSTECATEGORYType value) {
        this.result = value;
    }

}
