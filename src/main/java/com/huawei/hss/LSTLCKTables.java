package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LST_LCKTables complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LST_LCKTables">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Table1" type="LST_LCKTable1"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_LCKTables", propOrder = {
    "table1"
})
public class LSTLCKTables {

    // Table1 is required by the schema, but JAXB checks that only when a schema is set for
    // validation. Hand-built or unvalidated objects can leave this null.
    @XmlElement(name = "Table1", required = true)
    protected LSTLCKTable1 table1;

    /**
     * Gets the value of the table1 property.
     * 
     * @return
     *     possible object is
     *     {@link LSTLCKTable1 }
     *     
     */
    public LSTLCKTable1 getTable1() {
        // May be null even though the element is required; check before calling getItem.
        return table1;
    }

    /**
     * Sets the value of the table1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link LSTLCKTable1 }
     *     
     */
    public void setTable1(LSTLCKTable1 value) {
        this.table1 = value;
    }

}
