package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LST_RFPRIDTables complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LST_RFPRIDTables">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Table1" type="{}LST_RFPRIDTable1"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_RFPRIDTables", propOrder = {
    "table1"
})
public class LSTRFPRIDTables {

    // Holds the single Table1 element that carries the rows. It is required in the schema, yet it
    // can still be null when a reply omits it and no validation runs, so check it before calling
    // getItem.
    @XmlElement(name = "Table1", required = true)
    protected LSTRFPRIDTable1 table1;

    /**
     * Gets the value of the table1 property.
     * 
     * @return
     *     possible object is
     *     {@link LSTRFPRIDTable1 }
     *     
     */
    public LSTRFPRIDTable1 getTable1() {
        return table1;
    }

    /**
     * Sets the value of the table1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link LSTRFPRIDTable1 }
     *     
     */
    public void setTable1(LSTRFPRIDTable1 value) {
        this.table1 = value;
    }

}
