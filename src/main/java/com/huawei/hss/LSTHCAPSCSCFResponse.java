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
@XmlRootElement(name = "LST_HCAPSCSCFResponse")
public class LSTHCAPSCSCFResponse {

    // Result is required by the schema, yet the unmarshaller fills in null when it is missing, so
    // test getResult() first.
    @XmlElement(name = "Result", required = true)
    protected LSTHCAPSCSCFType result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link LSTHCAPSCSCFType }
     *     
     */
    public LSTHCAPSCSCFType getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link LSTHCAPSCSCFType }
     *     
     */
    public void setResult(LSTHCAPSCSCFType value) {
        this.result = value;
    }

}
