package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LST_RMPYTables complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LST_RMPYTables">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Table1" type="{}LST_RMPYTable1"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_RMPYTables", propOrder = {
    "table1"
})
public class LSTRMPYTables {

    // Wraps the one Table1 element holding the rows. It is required by the schema, yet null
    // remains possible when a reply omits it and validation is off, so check before calling
    // getItem.
    @XmlElement(name = "Table1", required = true)
    protected LSTRMPYTable1 table1;

    /**
     * Gets the value of the table1 property.
     * 
     * @return
     *     possible object is
     *     {@link LSTRMPYTable1 }
     *     
     */
    public LSTRMPYTable1 getTable1() {
        return table1;
    }

    /**
     * Sets the value of the table1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link LSTRMPYTable1 }
     *     
     */
    public void setTable1(LSTRMPYTable1 value) {
        this.table1 = value;
    }

}
