package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "LST_HPUSITPLResponse")
public class LSTHPUSITPLResponse {

    // This wraps the LST_HPUSITPL result. The schema requires it, but JAXB does not enforce that
    // without validation, so getResult may return null and needs checking.
    @XmlElement(name = "Result", required = true)
    protected LSTHPUSITPLType result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link LSTHPUSITPLType }
     *     
     */
    public LSTHPUSITPLType getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link LSTHPUSITPLType }
     *     
     */
    public void setResult(LSTHPUSITPLType value) {
        this.result = value;
    }

}
