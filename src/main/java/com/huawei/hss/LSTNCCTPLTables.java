package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LST_NCCTPLTables complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LST_NCCTPLTables">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Table1" type="LST_NCCTPLTable1"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_NCCTPLTables", propOrder = {
    "table1"
})
public class LSTNCCTPLTables {

    // required=true is not checked while unmarshalling unless schema validation is switched on. A
    // document without Table1 still leaves this null.
    @XmlElement(name = "Table1", required = true)
    protected LSTNCCTPLTable1 table1;

    /**
     * Gets the value of the table1 property.
     * 
     * @return
     *     possible object is
     *     {@link LSTNCCTPLTable1 }
     *     
     */
    public LSTNCCTPLTable1 getTable1() {
        // May return null when Table1 was missing from the input.
        return table1;
    }

    /**
     * Sets the value of the table1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link LSTNCCTPLTable1 }
     *     
     */
    public void setTable1(LSTNCCTPLTable1 value) {
        this.table1 = value;
    }

}
