/*
 * Binds the LST_DYNZCResponse root element to one Result child of type LSTDYNZCType. The element
 * name and order come from the annotations, not from the accessors.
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
@XmlRootElement(name = "LST_DYNZCResponse")
public class LSTDYNZCResponse {

    // Marked required for the schema only, so this may be null after reading a reply that lacks
    // Result.
    @XmlElement(name = "Result", required = true)
    protected LSTDYNZCType result;

    public LSTDYNZCType getResult() {
        return result;
    }

    public void setResult(LSTDYNZCType value) {
        this.result = value;
    }

}
