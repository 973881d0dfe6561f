package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LST_HTPLINFTables complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LST_HTPLINFTables">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Table1" type="LST_HTPLINFTable1"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HTPLINFTables", propOrder = {
    "table1"
})
public class LSTHTPLINFTables {

    // Required by the schema, but this is null when the input omits Table1. Callers reaching for
    // rows should check it before calling getItem on it.
    @XmlElement(name = "Table1", required = true)
    protected LSTHTPLINFTable1 table1;

    /**
     * Gets the value of the table1 property.
     * 
     * @return
     *     possible object is
     *     {@link LSTHTPLINFTable1 }
     *     
     */
    public LSTHTPLINFTable1 getTable1() {
        // Returns the stored table itself, so changes made through it are visible in this object.
        return table1;
    }

    /**
     * Sets the value of the table1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link LSTHTPLINFTable1 }
     *     
     */
    public void setTable1(LSTHTPLINFTable1 value) {
        this.table1 = value;
    }

}
