package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         
 *         
 *             Description in English:
 *             
 *           List Exclusive Route Category
 *             
 *         
 *     
 * 
 * <p>Java class anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "LST_EXEXROUTECATEGORYResponse")
public class LSTEXEXROUTECATEGORYResponse {

    // Marked required in the schema, yet an absent Result still unmarshals as null unless schema
    // validation is enabled.
    @XmlElement(name = "Result", required = true)
    protected LSTEXEXROUTECATEGORYType result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link LSTEXEXROUTECATEGORYType }
     *     
     */
    public LSTEXEXROUTECATEGORYType getResult() {
        // May return null, so check it before reading the result code or data.
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link LSTEXEXROUTECATEGORYType }
     *     
     */
    public void setResult(LSTEXEXROUTECATEGORYType value) {
        this.result = value;
    }

}
