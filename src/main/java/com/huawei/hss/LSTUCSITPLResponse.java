/*
 * Maps the root element LST_UCSITPLResponse, which wraps a single Result of type LSTUCSITPLType
 * holding a code, a description and optional table data.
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
@XmlRootElement(name = "LST_UCSITPLResponse")
public class LSTUCSITPLResponse {

    // Required in the schema, yet null until it is set or unmarshalled, so callers should check it
    // before use.
    @XmlElement(name = "Result", required = true)
    protected LSTUCSITPLType result;


    public LSTUCSITPLType getResult() {
        return result;
    }


    public void setResult(LSTUCSITPLType value) {
        this.result = value;
    }

}
