package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LST_LCSTables complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LST_LCSTables">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Table1" type="LST_LCSTable1"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_LCSTables", propOrder = {
    "table1"
})
public class LSTLCSTables {

    // Table1 is required by the schema, but JAXB checks that only when a schema is set for
    // validation. Hand-built or unvalidated objects can leave this null.
    @XmlElement(name = "Table1", required = true)
    protected LSTLCSTable1 table1;

    /**
     * Gets the value of the table1 property.
     * 
     * @return
     *     possible object is
     *     {@link LSTLCSTable1 }
     *     
     */
    public LSTLCSTable1 getTable1() {
        // May be null even though the element is required; check before calling getItem.
        return table1;
    }

    /**
     * Sets the value of the table1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link LSTLCSTable1 }
     *     
     */
    public void setTable1(LSTLCSTable1 value) {
        this.table1 = value;
    }

}
