package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LST_NAMTables complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LST_NAMTables">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Table1"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_NAMTables", propOrder = {
    "table1"
})
public class LSTNAMTables {

    // The schema requires Table1 inside ResultData. Without schema validation, an unmarshal leaves
    // this null when Table1 is missing.
    @XmlElement(name = "Table1", required = true)
    protected LSTNAMTable1 table1;

    /**
     * Gets the value of the table1 property.
     * 
     * @return
     *     possible object is
     *     {@link LSTNAMTable1 }
     *     
     */
    public LSTNAMTable1 getTable1() {
        // This may be null. Only the Item list below it is kept non-null, by its own getter.
        return table1;
    }

    /**
     * Sets the value of the table1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link LSTNAMTable1 }
     *     
     */
    public void setTable1(LSTNAMTable1 value) {
        this.table1 = value;
    }

}
