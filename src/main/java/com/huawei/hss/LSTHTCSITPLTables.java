package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LST_HTCSITPLTables complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LST_HTCSITPLTables">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Table1" type="LST_HTCSITPLTable1"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HTCSITPLTables", propOrder = {
    "table1"
})
public class LSTHTCSITPLTables {

    // Table1 is required by the schema, yet it stays null if the input lacks it. Code reading rows
    // should check getTable1 before calling getItem on the result.
    @XmlElement(name = "Table1", required = true)
    protected LSTHTCSITPLTable1 table1;

    /**
     * Gets the value of the table1 property.
     * 
     * @return
     *     possible object is
     *     {@link LSTHTCSITPLTable1 }
     *     
     */
    public LSTHTCSITPLTable1 getTable1() {
        // Returns the held table itself, so changes made through it show up in this object.
        return table1;
    }

    /**
     * Sets the value of the table1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link LSTHTCSITPLTable1 }
     *     
     */
    public void setTable1(LSTHTCSITPLTable1 value) {
        this.table1 = value;
    }

}
