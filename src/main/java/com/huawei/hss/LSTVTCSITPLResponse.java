/*
 * Binds the LST_VTCSITPLResponse root element around one Result of type LSTVTCSITPLType.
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
@XmlRootElement(name = "LST_VTCSITPLResponse")
public class LSTVTCSITPLResponse {

    // May be null after unmarshalling when Result is absent, because required is not enforced
    // without schema validation.
    @XmlElement(name = "Result", required = true)
    protected LSTVTCSITPLType result;

    public LSTVTCSITPLType getResult() {
        return result;
    }

    public void setResult(LSTVTCSITPLType value) {
        this.result = value;
    }

}
