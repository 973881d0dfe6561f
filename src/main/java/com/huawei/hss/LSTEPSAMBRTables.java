package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LST_EPSAMBRTables complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LST_EPSAMBRTables">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Table1" type="{http://hss.huawei.com/}LST_EPSAMBRTable1"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_EPSAMBRTables", propOrder = {
    "table1"
})
public class LSTEPSAMBRTables {

    // The schema marks Table1 as required, yet without schema validation on unmarshal a missing
    // Table1 leaves this null.
    @XmlElement(name = "Table1", required = true)
    protected LSTEPSAMBRTable1 table1;

    /**
     * Gets the value of the table1 property.
     * 
     * @return
     *     possible object is
     *     {@link LSTEPSAMBRTable1 }
     *     
     */
    public LSTEPSAMBRTable1 getTable1() {
        // Unlike the item list in the table, nothing is created here on demand, so null-check
        // before calling getItem.
        return table1;
    }

    /**
     * Sets the value of the table1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link LSTEPSAMBRTable1 }
     *     
     */
    public void setTable1(LSTEPSAMBRTable1 value) {
        this.table1 = value;
    }

}
