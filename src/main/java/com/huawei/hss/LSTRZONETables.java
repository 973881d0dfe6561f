package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LST_RZONETables complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LST_RZONETables">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Table1" type="LST_RZONETable1"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_RZONETables", propOrder = {
    "table1"
})
public class LSTRZONETables {

    // Table1 is required by the schema, but it remains null here until it is set or unmarshalled.
    @XmlElement(name = "Table1", required = true)
    protected LSTRZONETable1 table1;

    /**
     * Gets the value of the table1 property.
     * 
     * @return
     *     possible object is
     *     {@link LSTRZONETable1 }
     *     
     */
    public LSTRZONETable1 getTable1() {
        // Unlike getItem, this does no lazy creation and returns null while Table1 is unset.
        return table1;
    }

    /**
     * Sets the value of the table1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link LSTRZONETable1 }
     *     
     */
    public void setTable1(LSTRZONETable1 value) {
        this.table1 = value;
    }

}
