/*
 * Binds the LST_EGRResponse root element to one Result child of type LSTEGRType. JAXB fills the
 * field directly rather than calling the setter.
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
@XmlRootElement(name = "LST_EGRResponse")
public class LSTEGRResponse {

    // required affects only the generated schema, so this may be null after unmarshalling a reply
    // without Result.
    @XmlElement(name = "Result", required = true)
    protected LSTEGRType result;

    public LSTEGRType getResult() {
        return result;
    }

    public void setResult(LSTEGRType value) {
        this.result = value;
    }

}
