package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LST_HSYSTEMPARATables complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LST_HSYSTEMPARATables">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Table1" type="{}LST_HSYSTEMPARATable1"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HSYSTEMPARATables", propOrder = {
    "table1"
})
public class LSTHSYSTEMPARATables {

    // Required by the schema but not enforced by JAXB, so it may be null after unmarshalling. Test
    // it before calling getItem.
    @XmlElement(name = "Table1", required = true)
    protected LSTHSYSTEMPARATable1 table1;

    /**
     * Gets the value of the table1 property.
     * 
     * @return
     *     possible object is
     *     {@link LSTHSYSTEMPARATable1 }
     *     
     */
    public LSTHSYSTEMPARATable1 getTable1() {
        // No empty Table1 is created here, unlike getItem, so null comes back as is.
        return table1;
    }

    /**
     * Sets the value of the table1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link LSTHSYSTEMPARATable1 }
     *     
     */
    public void setTable1(LSTHSYSTEMPARATable1 value) {
        this.table1 = value;
    }

}
