package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element wrapping one Result. The required mark is schema-only, so a missing Result leaves
 * this null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "result"
})
@XmlRootElement(name = "LST_HCONSFLGResponse")
public class LSTHCONSFLGResponse {

    @XmlElement(name = "Result", required = true)
    protected LSTHCONSFLGType result;

    /**
     * Get result
     *
     * @return possible object of LSTHCONSFLGType
     */
    public LSTHCONSFLGType getResult() {
        return result;
    }

    /**
     * Set value to result
     *
     * @param value value to set
     */
    public void setResult(LSTHCONSFLGType value) {
        this.result = value;
    }

}
