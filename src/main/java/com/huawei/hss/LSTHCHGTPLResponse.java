package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element wrapping one Result. required=true marks the schema only, so a response without
 * Result still unmarshals, leaving this null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "result"
})
@XmlRootElement(name = "LST_HCHGTPLResponse")
public class LSTHCHGTPLResponse {

    @XmlElement(name = "Result", required = true)
    protected LSTHCHGTPLType result;

    /**
     * Get result
     *
     * @return possible object of LSTHCHGTPLType
     */
    public LSTHCHGTPLType getResult() {
        return result;
    }

    /**
     * Set value to result
     *
     * @param value value to set
     */
    public void setResult(LSTHCHGTPLType value) {
        this.result = value;
    }

}
