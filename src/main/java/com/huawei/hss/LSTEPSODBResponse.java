package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Result" type="{http://hss.huawei.com/}LST_EPSODBType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "LST_EPSODBResponse")
public class LSTEPSODBResponse {

    // Wraps one Result under LST_EPSODBResponse. The required flag is not enforced on unmarshal
    // without a schema, so a reply missing Result yields null here.
    @XmlElement(name = "Result", required = true)
    protected LSTEPSODBType result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link LSTEPSODBType }
     *     
     */
    public LSTEPSODBType getResult() {
        // Callers should null-check before going on to ResultCode or ResultData.
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link LSTEPSODBType }
     *     
     */
    public void setResult(LSTEPSODBType value) {
        this.result = value;
    }

}
