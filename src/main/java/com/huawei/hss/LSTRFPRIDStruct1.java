package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LST_RFPRIDStruct1 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LST_RFPRIDStruct1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RATFREQSELPRIID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_RFPRIDStruct1", propOrder = {
    "ratfreqselpriid"
})
public class LSTRFPRIDStruct1 {

    // The schema type is long but the field is an Integer, so only values within the int range
    // fit. The wrapper type lets null stand for the absent optional element. Null is omitted on
    // marshal.
    @XmlElement(name = "RATFREQSELPRIID")
    @XmlSchemaType(name = "long")
    protected Integer ratfreqselpriid;

    /**
     * Gets the value of the ratfreqselpriid property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRATFREQSELPRIID() {
        return ratfreqselpriid;
    }

    /**
     * Sets the value of the ratfreqselpriid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRATFREQSELPRIID(Integer value) {
        this.ratfreqselpriid = value;
    }

}
