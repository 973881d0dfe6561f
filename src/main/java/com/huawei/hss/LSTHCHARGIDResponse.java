package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element wrapping one Result. required=true only marks the schema, so without schema
 * validation a missing Result unmarshals as null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "result"
})
@XmlRootElement(name = "LST_HCHARGIDResponse")
public class LSTHCHARGIDResponse {
    @XmlElement(name = "Result", required = true)
    protected LSTHCHARGIDType result;

    /**
     * Get result
     *
     * @return possible object of LSTHCHARGIDType
     */
    public LSTHCHARGIDType getResult() {
        return result;
    }

    /**
     * Set value to result
     *
     * @param value value to set
     */
    public void setResult(LSTHCHARGIDType value) {
        this.result = value;
    }

}
