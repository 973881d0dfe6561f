package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LST_DIAMRRSStruct1 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LST_DIAMRRSStruct1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DIAMNODETPLID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_DIAMRRSStruct1", propOrder = {
    "diamnodetplid"
})
public class LSTDIAMRRSStruct1 {

    // The only field of each row. It is typed xs:long in the schema and held as an Integer, with
    // null when the element is absent.
    @XmlElement(name = "DIAMNODETPLID")
    @XmlSchemaType(name = "long")
    protected Integer diamnodetplid;

    /**
     * Gets the value of the diamnodetplid property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDIAMNODETPLID() {
        // Returns null rather than zero for a missing value, so unbox only after a null check.
        return diamnodetplid;
    }

    /**
     * Sets the value of the diamnodetplid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDIAMNODETPLID(Integer value) {
        this.diamnodetplid = value;
    }

}
