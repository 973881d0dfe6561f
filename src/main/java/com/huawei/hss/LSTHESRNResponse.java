/*
 * Maps the LST_HESRNResponse XML root element to Java through JAXB; its one Result child holds the
 * result code, the description and an optional ESRN table (LSTHESRNType).
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "LST_HESRNResponse")
@XmlType(name = "", propOrder = {
    "result"
})
public class LSTHESRNResponse {

    // With FIELD access, JAXB reads and writes this field directly, so the getter and setter below
    // are not used during marshalling or unmarshalling.
    @XmlElement(name = "Result", required = true)
    protected LSTHESRNType result;

    public LSTHESRNType getResult() {
        return result;
    }

    public void setResult(LSTHESRNType value) {
        this.result = value;
    }

}
