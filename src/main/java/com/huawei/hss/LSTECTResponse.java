/*
 * Binds the LST_ECTResponse root element to one Result child of type LSTECTType. JAXB reads and
 * writes the field directly, bypassing the accessors.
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
@XmlRootElement(name = "LST_ECTResponse")
public class LSTECTResponse {

    // Schema-only required flag, so this can be null after reading a reply without Result.
    @XmlElement(name = "Result", required = true)
    protected LSTECTType result;

    public LSTECTType getResult() {
        return result;
    }

    public void setResult(LSTECTType value) {
        this.result = value;
    }

}
