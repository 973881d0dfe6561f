package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LST_RRTPLTables complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LST_RRTPLTables">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Table1" type="LST_RRTPLTable1"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_RRTPLTables", propOrder = {
    "table1"
})
public class LSTRRTPLTables {

    // Table1 is required by the schema, yet it stays null until it is set or unmarshalled.
    @XmlElement(name = "Table1", required = true)
    protected LSTRRTPLTable1 table1;

    /**
     * Gets the value of the table1 property.
     * 
     * @return
     *     possible object is
     *     {@link LSTRRTPLTable1 }
     *     
     */
    public LSTRRTPLTable1 getTable1() {
        // Unlike getItem, this does no lazy creation and returns null while Table1 is unset.
        return table1;
    }

    /**
     * Sets the value of the table1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link LSTRRTPLTable1 }
     *     
     */
    public void setTable1(LSTRRTPLTable1 value) {
        this.table1 = value;
    }

}
