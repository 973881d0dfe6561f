package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LST_HESRNTables complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LST_HESRNTables">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Table1" type="LST_HESRNTable1"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HESRNTables", propOrder = {
    "table1"
})
public class LSTHESRNTables {

    // Marked required, which only shapes the schema; JAXB does not check it on unmarshal unless a
    // schema is set, so this can still be null when Table1 is missing.
    @XmlElement(name = "Table1", required = true)
    protected LSTHESRNTable1 table1;

    /**
     * Gets the value of the table1 property.
     * 
     * @return
     *     possible object is
     *     {@link LSTHESRNTable1 }
     *     
     */
    public LSTHESRNTable1 getTable1() {
        // Returns null until set or unmarshalled.
        return table1;
    }

    /**
     * Sets the value of the table1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link LSTHESRNTable1 }
     *     
     */
    public void setTable1(LSTHESRNTable1 value) {
        this.table1 = value;
    }

}
