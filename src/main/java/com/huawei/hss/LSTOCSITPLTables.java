package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LST_OCSITPLTables complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LST_OCSITPLTables">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Table1" type="{}LST_OCSITPLTable1"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_OCSITPLTables", propOrder = {
    "table1"
})
public class LSTOCSITPLTables {

    // Required in the schema but never checked, so the field is null after reading a reply with no
    // Table1 element.
    @XmlElement(name = "Table1", required = true)
    protected LSTOCSITPLTable1 table1;

    /**
     * Gets the value of the table1 property.
     * 
     * @return
     *     possible object is
     *     {@link LSTOCSITPLTable1 }
     *     
     */
    public LSTOCSITPLTable1 getTable1() {
        // Can return null, so test it before calling getItem on the result.
        return table1;
    }

    /**
     * Sets the value of the table1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link LSTOCSITPLTable1 }
     *     
     */
    public void setTable1(LSTOCSITPLTable1 value) {
        this.table1 = value;
    }

}
